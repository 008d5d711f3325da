/*
 * Turns incoming constraints, a soft-wrap flag, an overflow kind and an intrinsic size into one
 * packed constraint value through ConstraintsUtil and PackingUtil.
 */
package app.translator.ui2;

import density.DensityUtil;
import sizing.SizeResolver;
import textlayout.PackingUtil;
import textlayout.TextOverflowKind;
import units.ConstraintsUtil;

public abstract class SizeConstraints {
    // Resolves the measured size against the given constraints and packs the result, capping sizes at 262142.
    public static final long packConstraints(
            long constraints,
            boolean softWrap,
            int overflow,
            float intrinsicSize
    ) {
        int unbounded = Integer.MAX_VALUE;
        int maxSize;
        // The condition groups as (!softWrap && overflow is not kind 2) || height unbounded. Any
        // true case leaves the size unbounded.
        if (!softWrap && !TextOverflowKind.matches(overflow, 2) || !ConstraintsUtil.hasBoundedHeight(constraints)) {
            maxSize = Integer.MAX_VALUE;
        } else {
            maxSize = ConstraintsUtil.maxHeight(constraints);
        }
        if (ConstraintsUtil.minHeight(constraints) != maxSize) {
            maxSize = SizeResolver.resolve(DensityUtil.toPx(intrinsicSize), ConstraintsUtil.minHeight(constraints), maxSize);
        }
        int maxWidth = ConstraintsUtil.maxWidth(constraints);
        // minSize is always 0. A bounded size of 300000 caps to 262142, while an unbounded size
        // passes 0 to toPacked in place of it.
        int minSize = Math.min(0, 262142);
        int cappedSize;
        if (maxSize == Integer.MAX_VALUE) {
            cappedSize = Integer.MAX_VALUE;
        } else {
            cappedSize = Math.min(maxSize, 262142);
        }

        int allowed = PackingUtil.toPacked(cappedSize == Integer.MAX_VALUE ? minSize : cappedSize);
        int maxOther = maxWidth != Integer.MAX_VALUE ? Math.min(allowed, maxWidth) : unbounded;
        return PackingUtil.pack(
                minSize,
                cappedSize,
                Math.min(allowed, 0),
                maxOther
        );
    }
}
