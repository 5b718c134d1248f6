/*
 * Adds nothing to TextView; its one constructor is the one XML inflation uses.
 */
package com.ellatix.favor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's own TextView, inflated from layouts.
 */
public class RoundTextView extends TextView {

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
