/*
 * Has only the layout constructor; MPAndroidChart's BarChart also offers setData and other chart
 * methods.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for MPAndroidChart's BarChart, which no registry here serves: a plain view that
 * layouts can inflate. It draws no chart.
 */
public class BarChart extends View {

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
