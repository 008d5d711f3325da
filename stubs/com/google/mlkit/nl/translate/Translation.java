// Stand-in for ML Kit's Translation entry point (not served). The client translates with the
// stand-in engine (standin.TranslationEngine) and fails, as ML Kit does, when the model of either
// language is not downloaded (the record kept by e9.d_2).
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.common.MlKitException;

import e9.d_2;
import m6.p_2;
import standin.TranslationEngine;

public final class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return new Translator() {
            @Override
            public Task<String> translate(String text) {
                for (String language : new String[]{options.getSourceLanguage(), options.getTargetLanguage()}) {
                    if (!d_2.isDownloaded(language)) {
                        return p_2.forException(new MlKitException(
                                "Translation model for " + language + " is not downloaded", MlKitException.NOT_FOUND));
                    }
                }
                return p_2.forResult(TranslationEngine.translate(text, options.getSourceLanguage(), options.getTargetLanguage()));
            }

            @Override
            public void close() {
            }
        };
    }
}
