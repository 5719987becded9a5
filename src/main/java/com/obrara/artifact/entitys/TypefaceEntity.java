/*
 * Pairs a display name with an Android Typeface; each getter returns whatever its setter last
 * stored, and stays null until it is set.
 */
package com.obrara.artifact.entitys;

import android.graphics.Typeface;

public class TypefaceEntity {
    private String name;
    private Typeface type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Typeface getType() {
        return type;
    }

    public void setType(Typeface type) {
        this.type = type;
    }
}
