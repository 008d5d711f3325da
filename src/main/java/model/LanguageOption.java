package model;

/** A language offered by its label alone, as the dropdown icon's text branch draws it. */
public class LanguageOption {
    public final String label;

    public LanguageOption(String label) {
        this.label = label;
    }
}
