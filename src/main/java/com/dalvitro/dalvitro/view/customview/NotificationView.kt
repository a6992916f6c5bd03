/*
 * Stacks three views in one FrameLayout: a centred bag icon, a centred white 10sp R.string.bag
 * label, and a badge at the top end. setNotificationNum writes any number into the badge and shows
 * the badge only when that number is above zero.
 */
package com.dalvitro.dalvitro.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.dalvitro.dalvitro.R

/**
 * The bag button: a bag icon with the word "Bag" on it and the number of items as a badge, hidden at zero.
 */
class NotificationView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /**
     * Kept as a field because setNotificationNum updates it after construction.
     */
    private val badge = TextView(context)

    init {
        val icon = ImageView(context)
        icon.setImageResource(R.drawable.ic_bag)
        addView(icon, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val word = TextView(context)
        word.setText(R.string.bag)
        word.setTextColor(resources.getColor(R.color.white))
        word.textSize = 10f
        addView(word, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        badge.setBackgroundResource(R.color.colorAccent)
        badge.setTextColor(resources.getColor(R.color.white))
        badge.textSize = 10f
        badge.gravity = Gravity.CENTER
        // Hidden until a positive count arrives.
        badge.visibility = View.GONE
        // Added last, so it draws over the icon and the label.
        addView(badge, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END))
    }

    fun setNotificationNum(num: Int) {
        badge.text = num.toString()
        // The text changes even for zero or a negative number, though the badge then stays hidden.
        badge.visibility = if (num > 0) View.VISIBLE else View.GONE
    }
}
