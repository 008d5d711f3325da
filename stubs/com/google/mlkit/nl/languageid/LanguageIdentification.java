// Stand-in for ML Kit's LanguageIdentification entry point (not served); the client is
// translationimpl.TranslatorImpl.
package com.google.mlkit.nl.languageid;

import translationimpl.TranslatorImpl;

public final class LanguageIdentification {
    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new TranslatorImpl();
    }
}
