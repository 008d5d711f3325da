package entries;

/**
 * Type named by app.nav.ScreenContentLambda's default kind (the entry of pages.EntryPages.EntryPage); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class EntryModel {
}
