/*
 * Abstract Set base that supplies Set-contract equals and hashCode from size, containsAll and
 * iteration. It also lazily builds a c_2 view over this set and caches it in a transient field.
 */
package app.translator.ui2;

import app.translator.ui2.B7_2;
import app.translator.ui2.H5_2;
import app.translator.ui2.c_2;
import app.translator.ui2.d_2;

import java.util.Iterator;
import java.util.Set;

public abstract class CollectionSet extends H5_2 implements Set {
   public static final int DEFAULT_SIZE;
   public transient B7_2 cachedView;

   static {
      DEFAULT_SIZE = 0;
   }

   @Override
   public final boolean equals(Object object) {
      boolean result = true;
      if (object == this) {
         return true;
      }
      boolean sameType = object instanceof CollectionSet;
      if (object != this) {
         if (object instanceof Set) {
            Set other = (Set) object;
            try {
               // Sets are equal when their sizes match and every element of the other set is
               // contained here; a NullPointerException or ClassCastException from containsAll
               // counts as unequal.
               if (this.size() == other.size() && this.containsAll(other)) {
                  return result;
               }
            } catch (NullPointerException | ClassCastException e) {
            }
         }
         result = false;
      }
      return result;
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();
      int hash = 0;
      while (iterator.hasNext()) {
         Object element = iterator.next();
         // The hash is the sum of the element hashes, with null counting as 0, so order never
         // matters: {1, 2} gives 3.
         hash += element != null ? element.hashCode() : 0;
      }
      return hash;
   }

   public final B7_2 getView() {
      B7_2 view = this.cachedView;
      if (view == null) {
         // Only subclasses that are d_2 can call this; any other subclass throws
         // ClassCastException here.
         d_2 self = (d_2) this;
         return this.cachedView = new c_2(self);
      }
      return view;
   }
}
