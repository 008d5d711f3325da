package app.model;

import entity.DownloadState;

/** Another name of the language type; the object is an entity.Language (see model.Language). */
public class LanguageInfo extends app.model.Language {
    public LanguageInfo(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
    }
}
