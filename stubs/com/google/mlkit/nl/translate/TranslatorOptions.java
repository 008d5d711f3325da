// Stand-in for ML Kit's TranslatorOptions (not served): the source and target language of a
// translator; equal options share one cached translator.
package com.google.mlkit.nl.translate;

public final class TranslatorOptions {
    private final String sourceLanguage;
    private final String targetLanguage;

    private TranslatorOptions(String sourceLanguage, String targetLanguage) {
        this.sourceLanguage = sourceLanguage;
        this.targetLanguage = targetLanguage;
    }

    public String getSourceLanguage() {
        return sourceLanguage;
    }

    public String getTargetLanguage() {
        return targetLanguage;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TranslatorOptions)) {
            return false;
        }
        TranslatorOptions options = (TranslatorOptions) other;
        return sourceLanguage.equals(options.sourceLanguage) && targetLanguage.equals(options.targetLanguage);
    }

    @Override
    public int hashCode() {
        return sourceLanguage.hashCode() * 31 + targetLanguage.hashCode();
    }

    public static final class Builder {
        private String sourceLanguage;
        private String targetLanguage;

        public Builder setSourceLanguage(String language) {
            this.sourceLanguage = language;
            return this;
        }

        public Builder setTargetLanguage(String language) {
            this.targetLanguage = language;
            return this;
        }

        public TranslatorOptions build() {
            if (sourceLanguage == null || targetLanguage == null) {
                throw new IllegalArgumentException("Source and target languages must be set");
            }
            return new TranslatorOptions(sourceLanguage, targetLanguage);
        }
    }
}
