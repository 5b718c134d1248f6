/*
 * Behaves as ImageView; its sole constructor is the two-argument one that layout inflation calls.
 */
package com.ellatix.favor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The app's own ImageView, inflated from layouts.
 */
public class NiceImageView extends ImageView {

    public NiceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
