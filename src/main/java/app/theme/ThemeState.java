package app.theme;

/**
 * Type named by app.translate.ui.DropdownMenuBody and DropdownArrowContent (the dropdown's state they
 * hand to Placeholders.content); no class of this name exists in the first commit and nothing
 * constructs DropdownMenuBody, so no value of it is ever made.
 */
public final class ThemeState {
}
