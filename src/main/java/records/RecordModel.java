package records;

/**
 * Type named by app.nav.ComposableLambda's default kind (the record of pages.RecordPages.RecordPage); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class RecordModel {
}
