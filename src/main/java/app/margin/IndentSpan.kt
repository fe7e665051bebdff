/*
 * A leading margin span that reserves margin space from a hanging indent and, on the line where
 * the span begins, draws a filled mark at the line's vertical center through MarginDrawer.
 * getLeadingMargin sets how far text is pushed in, and drawLeadingMargin moves the draw position
 * left by startOffset. The paint's style is restored after each draw.
 */
package app.margin

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.unit.Density
import kotlin.math.round
import kotlin.math.roundToInt

/**
 * Leading margin span that draws into the margin in front of the line where the span starts.
 */
class IndentSpan(
    private val leadingWidth: Float,
    private val trailingWidth: Float,
    spanOffset: Float,
    density: Density,
    hangingIndent: Float
) : LeadingMarginSpan {

    /**
     * Rounded once at construction. For example, leadingWidth 10.4 plus spanOffset 5.3 gives 15.7,
     * which rounds to 16.
     */
    private val startOffset = (leadingWidth + spanOffset).roundToInt()
    /**
     * Stored relative to startOffset. With startOffset 16, a hanging indent of 40.2 rounds to 40
     * and becomes 24.
     */
    private val hangingIndent =
        hangingIndent.roundToInt() - startOffset

    override fun getLeadingMargin(first: Boolean): Int {
        // Space is reserved only when the relative value is negative, and the margin is its
        // magnitude. For example, -12 gives 12 and 24 gives 0. First and wrapped lines get the
        // same margin.
        return if (hangingIndent >= 0) 0 else -hangingIndent
    }

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        if (c == null) return
        val centerY = ((top + bottom) / 2f)
        // Clamped at 0, so with x 10 and startOffset 16 the mark is drawn at 0.
        val textX = if ((x - startOffset) >= 0) (x - startOffset) else 0

        // Text must be a Spanned, or the cast throws. The mark appears only on the line where the
        // span starts, so wrapped lines stay blank.
        if ((text as Spanned).getSpanStart(this) == start && p != null) {
            val previousStyle = p.style
            p.style = Paint.Style.FILL
            // width and height packed into one long, width in the high bits
            val size = (leadingWidth.toRawBits().toLong() shl 32) or
                (trailingWidth.toRawBits().toLong() and 0xffffffffL)
            val alpha = Float.NaN
            var previousAlpha: Int? = null
            if (!alpha.isNaN()) {
                previousAlpha = p.alpha
                p.alpha = round(alpha).toInt()
            }
            MarginDrawer(this, size, dir, c, p, textX, centerY).draw()
            if (previousAlpha != null) {
                p.alpha = previousAlpha
            }
            // The style is restored because the paint is shared with later text drawing.
            p.style = previousStyle
        }
    }
}
