/*
 * Gives each cell side offsets that add up to the same total, so all columns keep equal width
 * while the gaps between columns equal horizontalSpacing.
 */
package redons

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Even gaps between the cells of a grid with spanCount columns (pixels). */
class GridSpacingDecoration(
    private val spanCount: Int,
    private val horizontalSpacing: Int,
    private val verticalSpacing: Int
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // Example with 3 columns and 30 px: left/right are 0/20, 10/10 and 20/0, each cell losing
        // 20.
        outRect.left = column * horizontalSpacing / spanCount
        outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount
        // Cells in the first row get no top gap.
        if (position >= spanCount) outRect.top = verticalSpacing
    }
}
