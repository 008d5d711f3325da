package components;

/**
 * Type named by a constructor of app.nav.ScreenContentLambda (the value it keeps in onEvent); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ComponentViewModel {
}
