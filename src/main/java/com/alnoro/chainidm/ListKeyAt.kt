/*
 * Adapts an item key function so it takes a list index instead.
 */
package com.alnoro.chainidm

class ListKeyAt(

    private val key: (item: Any?) -> Any,
    private val items: List<Any?>

) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
