package entity;

/**
 * The one language object: a Language table row (see model.Language for its fields). Its
 * superclasses are the other names callers give the type.
 */
public class Language extends app.model.LanguageDetails {
    public Language(String code, String name, long time, DownloadState state) {
        super(code, name, time, state);
    }
}
