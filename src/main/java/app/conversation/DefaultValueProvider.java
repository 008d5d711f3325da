/*
 * Supplies initial values for remembered state, chosen by the integer given at construction. Most
 * cases return a new mutable state holding false and case 4 one holding an empty string. Cases 3
 * and 8 return Unit, and any other number returns a ref created with 1.
 */
package app.conversation;

import catalog.LanguageLists;

import dimens.Sizes;

import functions.Function0;

import java.util.List;

import kotlin.Unit;

import runtime.ChangedBits;
import runtime.EmptyValue;

public final class DefaultValueProvider implements Function0, functions.ActionCallback {
    /**
     * Selects the branch in invoke and is fixed for the object's lifetime, so one instance always
     * yields the same kind of value.
     */
    public final int $$dirty;

    public DefaultValueProvider(int dirty) {
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each call builds a new state object, so a caller must keep the one returned; two calls
        // for case 0 give two independent states, both starting at false.
        switch (this.$$dirty) {
            case 0:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 1:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 2:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 3:
                {
                    float baseSize = Sizes.BASE;
                    return unit;
                }
            case 4:
                return ChangedBits.mutableStateOf("", EmptyValue.structuralPolicy);
            case 5:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 6:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 7:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 8:
                {
                    List defaultLanguages = LanguageLists.DEFAULT;
                    return unit;
                }
            case 9:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 10:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            case 11:
                return ChangedBits.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
            default:
                return ChangedBits.createRef(1);
        }
    }
}
