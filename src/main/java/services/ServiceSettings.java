package services;

/**
 * Type named by app.nav.ScreenContentLambda kind 11 (an argument of forms.FormScreens.FormScreen); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ServiceSettings {
}
