package catalog;

import java.util.Collections;
import java.util.List;

/** Language lists shared by the screens; DefaultValueProvider case 8 reads DEFAULT (empty) and drops it. */
public final class LanguageLists {
    public static final List DEFAULT = Collections.emptyList();

    private LanguageLists() {
    }
}
