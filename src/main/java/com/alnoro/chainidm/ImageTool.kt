/*
 * Crops bitmaps to a centred box or to a top-left square, and renders a drawable resource into a
 * new bitmap so it can be handled like any other Bitmap.
 */
package com.alnoro.chainidm

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.core.content.ContextCompat

object ImageTool {
    fun clipCenter(image: Bitmap, maxWidth: Int, maxHeight: Int): Bitmap{
        if(maxHeight <= 0 || maxWidth <= 0)
            return image

        val width = image.width
        val height = image.height
        // Offsets centre the box, e.g. a 200x100 image with a 100x100 box starts at (50, 0); the
        // box must fit inside the image, or the offset goes negative and createBitmap rejects it.
        val startX = (width - maxWidth) / 2
        val startY = (height - maxHeight) / 2

        val result = Bitmap.createBitmap(image, startX, startY, maxWidth, maxHeight, null, true)
        return result
    }

    fun clip(image: Bitmap, startX: Int, startY: Int, width: Int, height: Int): Bitmap {
        val result = Bitmap.createBitmap(image, startX, startY, width, height)
        return result
    }

    fun clipSquare(image: Bitmap?): Bitmap? {
        if(image == null)
            return image;

        val width = image.width
        val height = image.height
        // Keeps the top-left square of the shorter side, e.g. 300x200 gives 200x200 from (0, 0); a
        // null image comes back as null.
        val length = Math.min(width, height)

        val startX = 0
        val startY = 0

        val result = Bitmap.createBitmap(image, startX, startY, length, length)
        return result
    }

    fun getBitmapFromImage(context: Context, drawable: Int): Bitmap {
        val db = ContextCompat.getDrawable(context, drawable)
        // The bitmap takes the drawable's intrinsic size, and the bounds are set to the whole
        // canvas so the drawable fills it when drawn.
        val bit = Bitmap.createBitmap(db!!.intrinsicWidth, db.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bit)
        db.setBounds(0, 0, canvas.width, canvas.height)
        db.draw(canvas)
        return bit
    }
}
