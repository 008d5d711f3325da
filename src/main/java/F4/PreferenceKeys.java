package F4;

/**
 * The settings key of the collection screen's hint (a Boolean). Nothing in the app writes it, so it
 * reads null until a writer is added.
 */
public final class PreferenceKeys {
    public static final M2.e_2<Boolean> collectionHint = new M2.e_2<>("collection_hint");

    private PreferenceKeys() {
    }
}
