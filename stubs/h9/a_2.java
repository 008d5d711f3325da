// Stands for ML Kit's LanguageIdentificationOptions (not served) under its renamed name: a is the
// default options (the stand-in engine has no confidence threshold to set).
package h9;

public final class a_2 {
    public static final a_2 a = new a_2();
}
