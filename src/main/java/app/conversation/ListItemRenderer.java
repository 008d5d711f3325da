/*
 * Renders one composable slot of a list row, chosen by the constructor's third argument. Branch 0
 * writes the row's position relative to another index as text. Every other value draws an arrow:
 * the built-in drop-up arrow when the two indexes match, SecondaryArrowIcon otherwise. Both
 * branches first let the composer skip the slot when nothing changed.
 */
package app.conversation;

import functions.Function2;

import graphics.ColorValues;
import graphics.SolidColor;

import icons.ArrowDropUpIcon;
import icons.SecondaryArrowIcon;

import java.util.ArrayList;

import kotlin.Unit;

import material.IconKt;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public class ListItemRenderer implements Function2 {
    public final int $index;
    public final int $viewedTabName;
    public final int $$dirty;

    public ListItemRenderer(int index, int viewedTabName, int dirty) {
        this.$$dirty = dirty;
        this.$index = index;
        this.$viewedTabName = viewedTabName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i13 = this.$viewedTabName;
        int i14 = this.$index;
        // $$dirty picks the branch here; it is not a change mask.
        switch (this.$$dirty) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Low two bits equal to 2 mean the caller reported no changed inputs; only
                    // then, and only while the composer is skipping, is the slot skipped with
                    // skipToGroupEnd.
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The label is $index minus $viewedTabName followed by a dot, e.g. index 5 and
                    // viewedTabName 2 give "3."; no bounds are checked, so index 1 and
                    // viewedTabName 4 give "-3.".
                    TextKt.Text(i14 - i13 + ".", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon;
                    // Equal indexes mark the current row, which gets the up arrow; any other row
                    // gets the secondary icon.
                    if (i14 == i13) {
                        // Built once and cached on first use.
                        icon = ArrowDropUpIcon.cache;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(ColorValues.ICON_COLOR);
                            ArrayList path = new ArrayList<>(32);
                            // The path starts at (7,14), goes up 5 and right 5 to (12,9), drops
                            // back to (17,14) and closes, giving an upward triangle in the 24 by
                            // 24 viewport.
                            path.add(new MoveTo(7.0F, 14.0F));
                            path.add(new RelativeLineTo(5.0F, -5.0F));
                            path.add(new RelativeLineTo(5.0F, 5.0F));
                            path.add(Close.INSTANCE);
                            ImageVectorBuilder.addPath(builder, path, fill);
                            icon = builder.build();
                            ArrowDropUpIcon.cache = icon;
                        }
                    } else {
                        icon = SecondaryArrowIcon.get();
                    }
                    IconKt.Icon(icon, null, null, 0L, composer, 48, 12);
                    return unit;
                }
        }
    }
}
