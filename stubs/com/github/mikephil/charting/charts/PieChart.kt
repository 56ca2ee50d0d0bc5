// Stand-in for com.github.mikephil.charting.charts.PieChart (com.github.PhilJay:MPAndroidChart): the package registry
// here does not serve that library. Only the view itself, which activity_exam_page and ActivityExamPageBinding name;
// nothing in the app draws into it.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * A bare View that draws nothing, unlike MPAndroidChart's PieChart.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
