package blocks;

import items.ItemData;

/**
 * Restart target named by app.nav.ComposableLambda kind 2 (its receiver and Content); no composable
 * of this name exists in the first commit and nothing constructs that kind.
 */
public final class BlockCard {
    public final void Content(ItemData item, V0.q_2 modifier, J0.Composer composer, int changed) {
    }
}
