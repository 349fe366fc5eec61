/*
 * Adapts a per-item span function to take an index: it runs the function in the given scope on the
 * item at that index.
 */
package com.alnoro.chainidm

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/**
 * Wrapper class for span lambda.
 */
class ListSpanAt(

        private val span: LazyGridItemSpanScope.(Any?) -> GridItemSpan,
        private val items: List<Any?>

) : (LazyGridItemSpanScope, Int) -> GridItemSpan {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan =
            scope.span(items[index])
}
