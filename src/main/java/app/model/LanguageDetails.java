package app.model;

import entity.DownloadState;

/** Another name of the language type; the object is an entity.Language (see model.Language). */
public class LanguageDetails extends app.model.LanguageInfo {
    public LanguageDetails(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
    }
}
