// Stand-in for ML Kit's LanguageIdentifier client interface (not served).
package com.google.mlkit.nl.languageid;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

public interface LanguageIdentifier extends Closeable {
    String UNDETERMINED_LANGUAGE_TAG = "und";

    Task<String> identifyLanguage(String text);

    @Override
    void close();
}
