package state;

/**
 * Type named by app.nav.ScreenContentLambda kinds 2 and 8 (an argument of their restart targets); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class StateEvents {
}
