/*
 * Factory contract that builds an open helper from a configuration object.
 */
package app.db.sqlite;

import J0.Q_2;

public interface SqliteOpenHelperFactory {
    SqliteOpenHelper createHelper(Q_2 configuration);
}
