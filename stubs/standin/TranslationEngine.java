// The stand-in for the translation engines that can't be had here (ML Kit's on-device models and
// the web translation server both use it), so offline and online give the same output.
// translate: the text with each Latin or Cyrillic letter shifted within its alphabet by an amount
// set by the language pair; the pair in reverse shifts back, and a language to itself leaves the
// text as it is.
// identify: a language from the script of the letters, or, for Latin script, from common short
// words; "und" when it can't tell.
package standin;

import java.util.Locale;

public final class TranslationEngine {
    public static final String UNDETERMINED = "und";

    private static final String[][] LATIN_WORDS = {
            {"en", "the", "and", "is", "are", "you", "of", "to", "hello", "what", "this"},
            {"fr", "le", "la", "les", "et", "est", "je", "vous", "bonjour", "une", "des"},
            {"es", "el", "los", "las", "y", "es", "que", "hola", "por", "una", "gracias"},
            {"de", "der", "die", "das", "und", "ist", "ich", "nicht", "hallo", "ein", "danke"},
            {"it", "il", "gli", "della", "che", "sono", "ciao", "una", "grazie", "non", "per"},
            {"pt", "os", "as", "um", "uma", "obrigado", "olá", "não", "você", "com", "para"},
    };

    private TranslationEngine() {
    }

    public static String translate(String text, String source, String target) {
        if (source.equals(target)) {
            return text;
        }
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= 'a' && c <= 'z') {
                out.append(shift(c, 'a', 26, source, target));
            } else if (c >= 'A' && c <= 'Z') {
                out.append(shift(c, 'A', 26, source, target));
            } else if (c >= '\u0430' && c <= '\u044f') {
                out.append(shift(c, '\u0430', 32, source, target));
            } else if (c >= '\u0410' && c <= '\u042f') {
                out.append(shift(c, '\u0410', 32, source, target));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** Shifts c within an alphabet of size letters starting at first; half the size undoes itself. */
    private static char shift(char c, char first, int size, String source, String target) {
        int amount = Math.floorMod(key(target) - key(source), size);
        if (amount == 0) {
            amount = size / 2;
        }
        return (char) (first + (c - first + amount) % size);
    }

    private static int key(String language) {
        return language.hashCode();
    }

    public static String identify(String text) {
        int[] counts = new int[LATIN_WORDS.length];
        for (int i = 0; i < text.length(); i++) {
            Character.UnicodeScript script = Character.UnicodeScript.of(text.codePointAt(i));
            switch (script) {
                case CYRILLIC: return "ru";
                case GREEK: return "el";
                case ARABIC: return "ar";
                case HEBREW: return "he";
                case HANGUL: return "ko";
                case HIRAGANA:
                case KATAKANA: return "ja";
                case HAN: return "zh";
                case DEVANAGARI: return "hi";
                case THAI: return "th";
                default: break;
            }
        }
        String[] words = text.toLowerCase(Locale.ROOT).split("[^\\p{L}]+");
        for (String word : words) {
            for (int lang = 0; lang < LATIN_WORDS.length; lang++) {
                for (int w = 1; w < LATIN_WORDS[lang].length; w++) {
                    if (LATIN_WORDS[lang][w].equals(word)) {
                        counts[lang]++;
                    }
                }
            }
        }
        int best = -1;
        boolean tie = false;
        for (int lang = 0; lang < counts.length; lang++) {
            if (counts[lang] == 0) {
                continue;
            }
            if (best < 0 || counts[lang] > counts[best]) {
                best = lang;
                tie = false;
            } else if (counts[lang] == counts[best]) {
                tie = true;
            }
        }
        return best < 0 || tie ? UNDETERMINED : LATIN_WORDS[best][0];
    }
}
