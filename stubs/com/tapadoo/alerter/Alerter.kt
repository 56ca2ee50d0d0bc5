// Stand-in for com.tapadoo.alerter.Alerter (com.tapadoo.android:alerter): the package registry here does not serve
// that library. Written from this app's callers, with only the members they use: a banner on top of the activity's
// content (icon, title, text, optional buttons, background colour), removed again after the duration.
package com.tapadoo.alerter

import android.app.Activity
import android.graphics.Typeface
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat

class Alerter private constructor(private val activity: Activity) {

    private val banner = LinearLayout(activity)
    private val icon = ImageView(activity)
    private val title = TextView(activity)
    private val text = TextView(activity)
    private var duration = 3000L

    init {
        banner.orientation = LinearLayout.VERTICAL
        banner.setPadding(32, 32, 32, 32)
        icon.visibility = View.GONE
        title.setTypeface(title.typeface, Typeface.BOLD)
        banner.addView(icon)
        banner.addView(title)
        banner.addView(text)
    }

    fun setTitle(title: CharSequence): Alerter {
        this.title.text = title
        return this
    }

    fun setText(text: CharSequence): Alerter {
        this.text.text = text
        return this
    }

    fun setDuration(milliseconds: Long): Alerter {
        duration = milliseconds
        return this
    }

    fun setIcon(iconRes: Int): Alerter {
        icon.setImageResource(iconRes)
        icon.visibility = View.VISIBLE
        return this
    }

    // 0 (transparent, drawn on top) leaves the icon's own colours.
    fun setIconColorFilter(color: Int): Alerter {
        icon.setColorFilter(color)
        return this
    }

    fun setBackgroundColorRes(colorRes: Int): Alerter {
        banner.setBackgroundColor(ContextCompat.getColor(activity, colorRes))
        return this
    }

    fun addButton(text: CharSequence, styleRes: Int, onClick: View.OnClickListener): Alerter {
        val button = Button(activity, null, 0, styleRes)
        button.text = text
        button.setOnClickListener(onClick)
        banner.addView(button)
        return this
    }

    /**
     * Adds the banner straight into the content view with no animation, whereas the library's
     * banner slides in and out.
     */
    fun show() {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)
        content.addView(banner, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP))
        banner.postDelayed({ content.removeView(banner) }, duration)
    }

    companion object {
        @JvmStatic
        fun create(activity: Activity): Alerter = Alerter(activity)
    }
}
