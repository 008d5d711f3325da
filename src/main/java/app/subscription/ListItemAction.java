/*
 * Runs one of three deferred actions chosen by kind: passing the list element at index, or at
 * index + 1, to a one-argument callback; or building an array of serial descriptors named after a
 * generated descriptor's element names. The same fields hold different types per kind. The first
 * constructor always sets kind to 2, which reaches the descriptor branch.
 */
package app.subscription;

import descriptors.ElementKind;
import descriptors.SerialDescriptor;

import generated.GeneratedDescriptor;

import kotlin.Unit;

import app.translate2.SerialDescriptors;

import functions.ActionCallback;
import functions.OneArgAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListItemAction implements ActionCallback {
   public final int kind;
   public final int index;
   public final Object callback;
   public final Object list;

   /**
    * Here index is an element count rather than a position.
    */
   public ListItemAction(int index, String callback, GeneratedDescriptor list) {
      this.kind = 2;
      this.index = index;
      this.callback = callback;
      this.list = list;
   }

   /**
    * For kinds 0 and 1, the position read must lie inside the list, or List.get throws
    * IndexOutOfBoundsException.
    */
   public ListItemAction(ea.k_2 callback, List list, int index, int kind) {
      this.kind = kind;
      this.callback = callback;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            ((OneArgAction)this.callback).invoke(((List)this.list).get(this.index));
            result = Unit.INSTANCE;
            break;
         case 1:
            ((OneArgAction)this.callback).invoke(((List)this.list).get(this.index + 1));
            result = Unit.INSTANCE;
            break;
         default:
            // Builds one descriptor per element name, prefixed with the serial name.
            String prefix = (String)this.callback;
            GeneratedDescriptor descriptor = (GeneratedDescriptor)this.list;
            Intrinsics.checkNotNullParameter(descriptor, "this$0");
            // descriptor.elementNames must have at least count entries; with count 0 an empty
            // array is returned.
            int count = this.index;
            SerialDescriptor[] elements = new SerialDescriptor[count];

            int i;
            for(i = 0; i < count; ++i) {
               // Example: prefix "Plan" with element names "id" and "price" yields descriptors
               // named "Plan.id" and "Plan.price".
               elements[i] = SerialDescriptors.buildDefaultSerialDescriptor(prefix + "." + descriptor.elementNames[i], ElementKind.instance, new SerialDescriptor[0]);
            }

            // Unlike the other branches, this one returns the array rather than Unit.
            result = elements;
      }

      return result;
   }
}
