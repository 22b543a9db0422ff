/*
 * Reserves room to the right of and under each grid cell in getItemOffsets, and onDraw then paints
 * that room with the paint. onDraw calls getItemOffsets again for each child to learn which sides
 * have a line, reusing one Rect for all of them.
 */
package com.jallenia.tachymeter.config

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** Draws lines of [color], [thickness] px wide, between the cells of a grid. */
class DividerGridItemDecoration(context: Context, color: Int, private val thickness: Int) :
    RecyclerView.ItemDecoration() {

    private val paint = Paint().apply { this.color = color }
    private val offsets = Rect()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // Needs a GridLayoutManager; any other layout manager fails this cast.
        val spanCount = (parent.layoutManager as GridLayoutManager).spanCount
        val itemCount = parent.adapter?.itemCount ?: 0
        // No line after the last column, nor under the last row.
        val right = if ((position + 1) % spanCount == 0) 0 else thickness
        // With 3 columns and 7 items the last row is 6 / 3 = 2, so item 6 gets no bottom line
        // while items 3 to 5 do; item 5 has (5 + 1) % 3 == 0, so it gets no right line.
        val bottom = if (position / spanCount == (itemCount - 1) / spanCount) 0 else thickness
        outRect.set(0, 0, right, bottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            getItemOffsets(offsets, child, parent, state)
            if (offsets.right > 0) {
                // The right strip reaches down by the bottom offset, so it also fills the corner
                // where two lines meet.
                c.drawRect(
                    child.right.toFloat(), child.top.toFloat(),
                    (child.right + offsets.right).toFloat(), (child.bottom + offsets.bottom).toFloat(), paint
                )
            }
            if (offsets.bottom > 0) {
                c.drawRect(
                    child.left.toFloat(), child.bottom.toFloat(),
                    (child.right + offsets.right).toFloat(), (child.bottom + offsets.bottom).toFloat(), paint
                )
            }
        }
    }
}
