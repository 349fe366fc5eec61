package com.alnoro.chainidm

// wrapper class for contentType(item) that looks the item up by its index.
class ListContentTypeAt(
    private val contentType: (item: Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Index must lie within items; a null from contentType is returned as is.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
