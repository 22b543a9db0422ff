/*
 * Draws itself from one progress value between 0 and 1, which a ValueAnimator moves whenever the
 * state changes through uxDotso, the one path that sets isChecked. A tap calls uxDotso with the
 * opposite state and animation on. The listener hears every change at once, and bT only when the
 * box ends up checked.
 */
package com.jallenia.tachymeter.view.weight

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/**
 * A round check box drawn on a canvas: a grey ring when unchecked, a green disc with a white tick
 * when checked. A tap toggles it with an animation.
 */
class SmoothCheckBox @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Callers implement j1fyP and pass it to setOnCheckedChangeListener; only one listener is
     * held, and a later one replaces it.
     */
    interface j1fyP {
        /** Called on every change of the checked state. */
        fun uNxMwX6Zgp(checkBox: SmoothCheckBox, isChecked: Boolean)

        /** Called once the box has become checked, after its animation. */
        fun bT()
    }

    var isChecked = false
        private set

    private var listener: j1fyP? = null

    /** 0 draws the unchecked look, 1 the checked one. */
    private var progress = 0f
    private var animator: ValueAnimator? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val tick = Path()

    init {
        setOnClickListener { uxDotso(!isChecked, true) }
    }

    fun setOnCheckedChangeListener(listener: j1fyP) {
        this.listener = listener
    }

    /** Sets the checked state, animated or at once; setting the current state changes nothing. */
    fun uxDotso(checked: Boolean, animate: Boolean) {
        if (checked == isChecked) return
        isChecked = checked
        // Listeners are removed first because cancel() fires onAnimationEnd, which would otherwise
        // call bT for a state that no longer holds.
        animator?.run {
            removeAllListeners()
            cancel()
        }
        listener?.uNxMwX6Zgp(this, checked)
        val target = if (checked) 1f else 0f
        if (!animate) {
            progress = target
            invalidate()
            if (checked) listener?.bT()
            return
        }
        // Starting from the current progress lets a reversed tap run back from where the animation
        // stood, e.g. from 0.4 to 0, still over 300 ms.
        animator = ValueAnimator.ofFloat(progress, target).setDuration(ANIMATION_MS).apply {
            addUpdateListener {
                progress = it.animatedValue as Float
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (checked) listener?.bT()
                }
            })
            start()
        }
    }

    override fun onDraw(canvas: Canvas) {
        val cx = width / 2f
        val cy = height / 2f
        // A 100 × 60 view gives a centre of 50, 30 and a radius of 30, so the ring's stroke is 5
        // wide and its path radius of 27.5 keeps it inside the view.
        val radius = minOf(cx, cy)
        paint.style = Paint.Style.FILL
        paint.color = Color.WHITE
        canvas.drawCircle(cx, cy, radius, paint)
        paint.color = CHECKED_COLOR
        canvas.drawCircle(cx, cy, radius * progress, paint)
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = radius / 6
        // Past the half-way point the ring turns green and the tick appears, so both flip
        // together.
        paint.color = if (progress > 0.5f) CHECKED_COLOR else Color.LTGRAY
        canvas.drawCircle(cx, cy, radius - paint.strokeWidth / 2, paint)
        if (progress > 0.5f) {
            paint.color = Color.WHITE
            tick.reset()
            tick.moveTo(cx - radius / 2, cy)
            tick.lineTo(cx - radius / 8, cy + radius / 3)
            tick.lineTo(cx + radius / 2, cy - radius / 3)
            canvas.drawPath(tick, paint)
        }
    }

    private companion object {
        const val ANIMATION_MS = 300L
        val CHECKED_COLOR = Color.parseColor("#1ADC7B")
    }
}
