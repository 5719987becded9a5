/*
 * Keeps one Typeface per asset path and style in a static map, creating it from the assets on
 * first request; the method is synchronized because the HashMap is shared across callers.
 */
package com.obrara.artifact.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

/** Typefaces read from the app's assets, each read once. */
public class FontCache {
    private static final Map<String, Typeface> CACHE = new HashMap<>();

    private FontCache() {
    }

    public static synchronized Typeface getTypeface(String assetPath, Context context, int style) {
        // Style is part of the key, so bold and regular faces of one file are cached apart.
        String key = assetPath + "#" + style;
        Typeface typeface = CACHE.get(key);
        if (typeface == null) {
            typeface = Typeface.create(Typeface.createFromAsset(context.getAssets(), assetPath), style);
            CACHE.put(key, typeface);
        }
        return typeface;
    }
}
