package languages;

import entity.DownloadState;

/** Another name of the language type; the object is an entity.Language (see model.Language). */
public class Language extends language.Language {
    public Language(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
    }
}
