package services;

/**
 * Type named by app.nav.ScreenContentLambda kind 9 (an argument of pages.ListPages.ListPage); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ServiceTracker {
}
