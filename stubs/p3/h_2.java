// Stands for Room's DatabaseConfiguration under its renamed name: a thin wrapper over the real one
// Room passes to createOpenHelper. a = context, b = name, c = the open-helper factory.
package p3;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import J0.Q_2;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Context a;
    public final String b;
    public final Factory c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = configuration.context;
        this.b = configuration.name;
        this.c = new Factory(configuration.sqliteOpenHelperFactory);
    }

    /** SupportSQLiteOpenHelper.Factory: d = create. */
    public static final class Factory {
        public final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        public final app.db.sqlite.b_2 d(Q_2 configuration) {
            return new app.db.sqlite.b_2(factory.create(new SupportSQLiteOpenHelper.Configuration(
                    configuration.a, configuration.b, configuration.c, configuration.d, false)));
        }
    }
}
