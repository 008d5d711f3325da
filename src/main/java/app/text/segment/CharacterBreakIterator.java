/*
 * Implements M5_2's a and b with the JDK character BreakIterator, which works over the string form
 * of the given text.
 */
package app.text.segment;

import app.translate2.M5_2;

import java.text.BreakIterator;

/**
 * Finds character boundaries with a character BreakIterator.
 */
public final class CharacterBreakIterator extends M5_2 {

    public final BreakIterator breakIterator;

    public CharacterBreakIterator(CharSequence text) {
        super();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int a(int offset) {
        // following gives the first boundary after offset, or BreakIterator.DONE (-1) when there
        // is none; an offset outside the text throws IllegalArgumentException.
        return breakIterator.following(offset);
    }

    @Override
    public final int b(int offset) {
        // preceding gives the last boundary before offset, or DONE when offset is already at the
        // start.
        return breakIterator.preceding(offset);
    }
}
