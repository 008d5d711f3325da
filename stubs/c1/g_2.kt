// Stands for androidx.compose.ui.graphics.AndroidImageBitmap (internal there): the bitmap as an
// ImageBitmap (`real`, from asImageBitmap), every call handed on.
package c1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap

class g_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    /** The Android bitmap behind it (AndroidImageBitmap.bitmap). */
    @JvmField
    val a: Bitmap = real.asAndroidBitmap()
}
