// Stands for room-ktx's CoroutinesRoom.execute(db, inTransaction=false, signal, callable, cont)
// under its renamed name.
package app.translator.ui2;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class k0_2 {
    public static Object a(RoomDatabase database, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, false, signal, callable, continuation);
    }
}
