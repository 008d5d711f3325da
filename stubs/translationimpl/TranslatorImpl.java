// Renamed ML Kit language identification client (not served). identifyLanguage answers with the
// stand-in engine's guess, "und" when it can't tell. MainActivity closes it on destroy; the
// stand-in holds nothing to release.
package translationimpl;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.nl.languageid.LanguageIdentifier;

import m6.p_2;
import standin.TranslationEngine;

public class TranslatorImpl implements LanguageIdentifier {
    @Override
    public Task<String> identifyLanguage(String text) {
        return p_2.forResult(TranslationEngine.identify(text));
    }

    @Override
    public void close() {
    }
}
