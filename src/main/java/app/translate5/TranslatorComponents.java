package app.translate5;

/**
 * TranslatorComposables under the other name the home screen's Java code calls it by; the static
 * members are inherited.
 */
public final class TranslatorComponents extends TranslatorComposables {
}
