/*
 * Builds styled text. span() creates a SpanBuilder, runs the block on it and returns the
 * accumulated SpannableStringBuilder. Each inner span call appends one piece and applies the color
 * and click styles from its SpanStyle block to exactly that piece's range.
 */
package unnamed

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View

/** Builds styled text: `span { span("text") { color(c); onClick { } } }`. */
fun span(build: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(build).text

class SpanBuilder {
    val text = SpannableStringBuilder()

    fun span(part: String, style: SpanStyle.() -> Unit) {
        val spanStyle = SpanStyle().apply(style)
        // start is read before the append so that start..length covers only this piece.
        // EXCLUSIVE_EXCLUSIVE keeps later appends from extending the span.
        val start = text.length
        text.append(part)
        spanStyle.color?.let {
            text.setSpan(ForegroundColorSpan(it), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        spanStyle.click?.let { click ->
            val clickable = object : ClickableSpan() {
                override fun onClick(widget: View) = click()

                // Overriding without calling super skips the default link color and underline, so
                // the text keeps its own color or the one from the ForegroundColorSpan.
                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            }
            text.setSpan(clickable, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}

class SpanStyle {
    /**
     * Both stay null unless set, and a null leaves that span out entirely. Calling color or
     * onClick twice keeps the last value.
     */
    var color: Int? = null
    var click: (() -> Unit)? = null

    fun color(color: Int) {
        this.color = color
    }

    fun onClick(click: () -> Unit) {
        this.click = click
    }
}
