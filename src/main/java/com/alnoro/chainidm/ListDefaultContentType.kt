/*
 * A content-type function that gives null for every item, whatever it is.
 */
package com.alnoro.chainidm

object ListDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
