package app.selection;

/**
 * The selection type app.translator.ui.ScreenContent's kind 2 carries to its restart target
 * (app.core.util.ContentUtils.Content); no class of this name exists in the first commit and
 * nothing constructs that kind.
 */
public class SelectionState {
}
