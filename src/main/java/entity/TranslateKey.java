package entity;

/**
 * A Translate row under the name app.camera's resource-id lookup gives it: its lookup fields
 * (source language, source text, target language) in the order getTranslateId takes them.
 */
public class TranslateKey extends TranslateEntity {
    public TranslateKey(String srcLang, String src, String tgtLang, String tgt, boolean favourite, long time) {
        super(srcLang, src, tgtLang, tgt, favourite, time);
    }

    public final String getEnglish() {
        return srcLang;
    }

    public final String getCustomKey() {
        return src;
    }

    public final String getTranslateLangCode() {
        return tgtLang;
    }
}
