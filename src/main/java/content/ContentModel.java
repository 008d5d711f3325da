package content;

/**
 * Type named by app.nav.ComposableLambda kind 1 (the argument of its restart target screens.ScreenPanels.PanelScreen); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ContentModel {
}
