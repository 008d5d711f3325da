/*
 * Builds SerialDescriptorImpl objects from a serial name, a kind and type-parameter descriptors,
 * letting a caller-supplied OneArgAction fill a SerialDescriptorBuilder before the descriptor is
 * constructed. Class descriptors and all other kinds use separate entry points, and both reject
 * blank names.
 */
package app.translate2;

import app.subscription.ActionLambda;
import collections.ArrayConversions;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorBuilder;
import descriptors.SerialDescriptorImpl;
import descriptors.StructureKind;
import functions.OneArgAction;
import kotlin.jvm.internal.Intrinsics;
import strings.StringChecks;

public abstract class SerialDescriptors {
    /**
     * The action must run before construction, because the element count is read from the
     * builder's elementNames afterwards; if the action leaves two names there, the count is 2. The
     * blank check comes first, so a blank name never reaches the action.
     */
    public static final SerialDescriptorImpl buildClassSerialDescriptor(final String str, final SerialDescriptor[] descriptorArr, final OneArgAction oneArgAction) {
        if (!StringChecks.isBlank(str)) {
            final SerialDescriptorBuilder serialDescriptorBuilder = new SerialDescriptorBuilder(str);
            oneArgAction.invoke(serialDescriptorBuilder);
            return new SerialDescriptorImpl(str, StructureKind.CLASS, serialDescriptorBuilder.elementNames.size(), ArrayConversions.asList(descriptorArr), serialDescriptorBuilder);
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    public static final SerialDescriptorImpl buildSerialDescriptor(final String serialName, final SerialKind kind, final SerialDescriptor[] typeParameters, final OneArgAction builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (!StringChecks.isBlank(serialName)) {
            // CLASS is refused here and directed to buildClassSerialDescriptor. A null kind throws
            // NullPointerException on this equals call.
            if (!kind.equals(StructureKind.CLASS)) {
                final SerialDescriptorBuilder builder2 = new SerialDescriptorBuilder(serialName);
                builder.invoke(builder2);
                return new SerialDescriptorImpl(serialName, kind, builder2.elementNames.size(), ArrayConversions.asList(typeParameters), builder2);
            }
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        throw new IllegalArgumentException("Blank serial names are prohibited");
    }

    /**
     * Goes through buildSerialDescriptor with a fixed ActionLambda(2) as the builder action, so
     * blank names and CLASS are still rejected.
     */
    public static SerialDescriptorImpl buildDefaultSerialDescriptor(final String serialName, final SerialKind serialKind, final SerialDescriptor[] array) {
        return buildSerialDescriptor(serialName, serialKind, array, new ActionLambda(2));
    }
}
