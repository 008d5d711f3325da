package items;

/**
 * Type named by app.nav.ComposableLambda kinds 2 and 8 (the item of blocks.BlockCard.Content and pages.ListPages.ListItem); no class of this name exists in the first commit and nothing constructs that
 * kind, so no value of it is ever made.
 */
public final class ItemData {
}
