// Renamed ML Kit TranslateRemoteModel (not served): the on-device model of one language.
package k9;

public class b_2 {
    private final String language;

    public b_2(String language) {
        this.language = language;
    }

    public final String getLanguage() {
        return language;
    }

    public final String getModelName() {
        return language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }
}
