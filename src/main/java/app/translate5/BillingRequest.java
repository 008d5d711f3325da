package app.translate5;

/**
 * The value app.nav.TranslateScreenContent kind 6 casts its second capture to and hands to
 * TranslatorComposables.content/bottomBar. No class of this name exists in the first commit and
 * nothing constructs that kind, so the type carries nothing.
 */
public final class BillingRequest {
}
