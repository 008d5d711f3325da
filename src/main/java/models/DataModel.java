package models;

/**
 * Type named by app.nav.ScreenContentLambda kind 8 (an argument of its restart target); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class DataModel {
}
