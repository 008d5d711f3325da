/*
 * Extension helpers on Context that find the Activity behind a context, copy plain text to the
 * clipboard, and show short toasts. The clipboard helper only shows its own "Copied" toast on API
 * 32 and below.
 */
@file:JvmName("ClipboardUtils")

package app.camera

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.widget.Toast

fun Context.getActivity(): Activity? {
    var ctx: Context = this
    while (ctx is ContextWrapper) {
        if (ctx is Activity) {
            return ctx
        }
        // Each pass unwraps one ContextWrapper layer, so the loop stops at the first Activity it
        // finds. A context that is not a wrapper ends the loop and returns null.
        ctx = ctx.baseContext
    }
    return null
}

fun Context.copyToClipboard(textCopied: String) {
    val clipboardManager = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboardManager.setPrimaryClip(ClipData.newPlainText("", textCopied))
    // Only show the toast on API 32 and below
    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
        Toast.makeText(this, "Copied", Toast.LENGTH_SHORT).show()
    }
}

fun Context.showToast(string: String) {
    Toast.makeText(this, string, Toast.LENGTH_SHORT).show()
}
