/*
 * Decides whether a Kotlin type, after following any chain of type aliases, lands on an inline
 * class other than the one with FqNames.resultClassId, using reflection descriptors.
 */
package app.camera;

import app.reflect.builtins.FqNames;
import app.reflect.descriptors.ClassDescriptor;
import app.reflect.descriptors.ClassifierDescriptor;
import app.reflect.descriptors.TypeAliasDescriptor;
import app.reflect.resolve.InlineClassesUtils;
import app.reflect.types.KotlinType;
import app.reflect.util.ClassIdUtils;
import app.translator.ui2.TypeAliasExpander;

public abstract class TypeChecks {
    /**
     * Returns true when the classifier is an inline class with a class id other than
     * FqNames.resultClassId. Otherwise each recursion expands one alias and tests again.
     */
    public static final boolean isNonNullableTypeChain(KotlinType type) {
        ClassifierDescriptor topDescriptor = type.getConstructor().getDeclarationDescriptor();
        // A type with no declaration descriptor skips this test and also fails the alias test
        // below, so it returns false.
        if (topDescriptor != null && InlineClassesUtils.isInlineClass(topDescriptor)) {
            ClassDescriptor classDescriptor = (ClassDescriptor) topDescriptor;
            if (!ClassIdUtils.getClassId(classDescriptor).equals(FqNames.resultClassId)) {
                return true;
            }
        }
        ClassifierDescriptor descriptor2 = type.getConstructor().getDeclarationDescriptor();
        TypeAliasDescriptor aliasDescriptor = descriptor2 instanceof TypeAliasDescriptor ? (TypeAliasDescriptor) descriptor2 : null;
        // Example: alias A expands to alias B, which expands to an inline class, so the call
        // returns true after two recursions; a plain class ends the chain with false.
        return aliasDescriptor != null && isNonNullableTypeChain(TypeAliasExpander.expand(aliasDescriptor));
    }
}
