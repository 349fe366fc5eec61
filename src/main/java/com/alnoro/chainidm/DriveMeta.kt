/*
 * Holds one file's metadata: id, name, size, MIME type and last-modified time.
 */
package com.alnoro.chainidm

data class DriveMeta (
        val id: String,
        val name: String,
        val size: Int,
        val mimeType: String,
        val lastModefied: Long)
