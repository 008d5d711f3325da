package services;

/**
 * Type named by app.nav.ScreenContentLambda's default kind (an argument of pages.EntryPages.EntryPage); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ServiceState {
}
