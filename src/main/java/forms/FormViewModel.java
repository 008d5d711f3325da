package forms;

/**
 * Type named by app.nav.ComposableLambda kind 9 and app.nav.ScreenContentLambda kinds 10 and 11 (the view model of forms.FormScreens' restart targets); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class FormViewModel {
}
