// Stands for Room's RoomOpenHelper under its renamed name; it is the real open-helper callback.
package Ha;

import androidx.room.RoomOpenHelper;

import p3.h_2;

public class e_2 extends RoomOpenHelper {
    public e_2(h_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
