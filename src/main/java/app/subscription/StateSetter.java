/*
 * Takes a single incoming value and writes it, or a value derived from it, into one state holder,
 * with kind choosing the conversion. The conversions are storing the value as-is, toggling,
 * trimming a string, wrapping an event timestamp, and testing a label. The default branch writes
 * nothing. It returns a new TtsDisposable built on the state, so its result is an object rather
 * than Unit.
 */
package app.subscription;

import runtime.MutableState;
import runtime.ScreenArgs;

import app.billing.ProductOffer;

import app.conversation.TtsDisposable;
import app.dispatch2.DispatchEvent;
import app.ui.components.NavEvent;

import units.TimeValue;

import kotlin.Unit;

import functions.OneArgAction;

import kotlin.jvm.internal.Intrinsics;

import text.StringsKt;

public final class StateSetter implements OneArgAction {
   public final int kind;
   public final MutableState state;

   public StateSetter(MutableState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      Object result;
      switch (this.kind) {
         case 0:
            // The argument must be a non-null ProductOffer; otherwise the check or the cast throws
            // before the state is written.
            Intrinsics.checkNotNullParameter((ProductOffer)value, "it");
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 1:
            ((Boolean)value).booleanValue();
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 2:
            ((Boolean)value).booleanValue();
            Intrinsics.checkNotNullParameter(this.state, "$isAdVisible$delegate");
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 3:
            Intrinsics.checkNotNullParameter((DispatchEvent)value, "it");
            // Stores a TimeValue wrapping the event's timestamp, not the event itself.
            this.state.setValue(new TimeValue(((DispatchEvent)value).timestamp()));
            result = Unit.INSTANCE;
            break;
         case 4:
            ((Boolean)value).booleanValue();
            MutableState toggled = this.state;
            // XOR with true flips the stored value, so true becomes false. The incoming Boolean is
            // only checked and does not decide the new value.
            toggled.setValue((Boolean)toggled.getValue() ^ true);
            result = Unit.INSTANCE;
            break;
         case 5:
            Intrinsics.checkNotNullParameter((String)value, "it");
            // Example: "  hello " is stored as "hello".
            this.state.setValue(StringsKt.trim((CharSequence)value).toString());
            result = Unit.INSTANCE;
            break;
         case 6:
            ((Boolean)value).booleanValue();
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 7:
            ((Boolean)value).booleanValue();
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 8:
            ((Boolean)value).booleanValue();
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         case 9:
            Intrinsics.checkNotNullParameter((NavEvent)value, "it");
            // Stores true only when the label equals "Delete all" exactly, including case; any
            // other label stores false.
            this.state.setValue(((NavEvent)value).label.equals("Delete all"));
            result = Unit.INSTANCE;
            break;
         case 10:
            Intrinsics.checkNotNullParameter((String)value, "it");
            this.state.setValue(value);
            result = Unit.INSTANCE;
            break;
         default:
            Intrinsics.checkNotNullParameter((ScreenArgs)value, "$this$DisposableEffect");
            // The ScreenArgs argument is only null-checked; the returned disposable receives the
            // state and the constant 1.
            result = new TtsDisposable(this.state, 1);
      }

      return result;
   }
}
