// Stands for room-ktx's RoomDatabase.queryDispatcher under its renamed name.
package app.translator.ui2;

import androidx.room.CoroutinesRoomKt;
import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class l0_2 {
    public static CoroutineDispatcher b(RoomDatabase database) {
        return CoroutinesRoomKt.getQueryDispatcher(database);
    }
}
