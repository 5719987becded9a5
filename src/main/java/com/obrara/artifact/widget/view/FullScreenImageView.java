package com.obrara.artifact.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** The picture of a compression item, shown whole within the item. */
public class FullScreenImageView extends AppCompatImageView {
    public FullScreenImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
