package c4

import android.util.LruCache
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions

/** The translator cache: a missing pair's translator is made on demand, an evicted one closed. */
class k_2(maxSize: Int) : LruCache<TranslatorOptions, Translator>(maxSize) {
    override fun create(key: TranslatorOptions): Translator = Translation.getClient(key)

    override fun entryRemoved(evicted: Boolean, key: TranslatorOptions, oldValue: Translator, newValue: Translator?) {
        oldValue.close()
    }
}
