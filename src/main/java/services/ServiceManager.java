package services;

/**
 * Type named by app.nav.ScreenContentLambda kinds 2, 8, 9 and the default (an argument of their restart targets); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ServiceManager {
}
