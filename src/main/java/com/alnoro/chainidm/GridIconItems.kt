/*
 * Fills a lazy grid with one cell per image vector: a clickable icon above a caption cut from the
 * vector's name. The class is itself a LazyGridScope content function, so an instance can be
 * passed wherever one is expected.
 */
package com.alnoro.chainidm

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp

private class GridIconItems(
        private val iconList: List<ImageVector>,
) : (LazyGridScope) -> Unit {
    override fun invoke(grid: LazyGridScope) {
        // One cell is added per list entry, in list order, and an empty list adds none. For the
        // caption, a name like "Filled.Home" shows "Home", and a name with no dot is shown whole.
        grid.items(iconList) { iconVector ->
            Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // click handler is only recreated when the icon changes
                IconButton(onClick = remember(iconVector) { { } }) {
                    // The icon has no content description, so the caption below it carries the
                    // name.
                    Icon(
                            painter = rememberVectorPainter(iconVector),
                            contentDescription = null,
                            modifier = Modifier
                                    .padding(8.dp)
                    )
                }
                // show only the last segment of the icon name
                Text(iconVector.name.split(".").last())
            }
        }
    }
}
