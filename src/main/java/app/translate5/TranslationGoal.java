package app.translate5;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The eight translation goals, each reached at a number of translations (the latest translation
 * id). Dialogs shows each one's title and body once, and the reached ones are saved as a JSON list
 * of their names.
 */
public enum TranslationGoal implements Translation {
    TRANSLATIONS_1(1),
    TRANSLATIONS_5(5),
    TRANSLATIONS_10(10),
    TRANSLATIONS_25(25),
    TRANSLATIONS_50(50),
    TRANSLATIONS_100(100),
    TRANSLATIONS_250(250),
    TRANSLATIONS_500(500);

    public final int count;

    TranslationGoal(int count) {
        this.count = count;
    }

    /** The highest goal whose count the given number of translations has reached, or null. */
    public static TranslationGoal reachedBy(long translations) {
        TranslationGoal reached = null;
        for (TranslationGoal goal : values()) {
            if (translations >= goal.count) {
                reached = goal;
            }
        }
        return reached;
    }

    /** The goals of a saved JSON list of names; an unset value gives an empty list. */
    public static List decodeList(String json) {
        ArrayList goals = new ArrayList();
        if (json == null || json.isEmpty()) {
            return goals;
        }
        JsonArray array = JsonElementKt.getJsonArray(kotlinx.serialization.json.Json.Default.parseToJsonElement(json));
        for (JsonElement element : array) {
            goals.add(valueOf(JsonElementKt.getJsonPrimitive(element).getContent()));
        }
        return goals;
    }
}
