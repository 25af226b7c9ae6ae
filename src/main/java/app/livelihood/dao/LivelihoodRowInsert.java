/*
 * Runs one parameterized insert in its own transaction of a Room database, binding each value by
 * its runtime type. The caller supplies the SQL and the values in placeholder order.
 */
package app.livelihood.dao;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.io.IOException;

/** The one insert that the livelihood configuration download's DAO inserts share. */
final class LivelihoodRowInsert {
    private LivelihoodRowInsert() {
    }

    /** Runs one insert of [values] into [sql]'s placeholders in a transaction of [__db]. */
    static void insertRow(final RoomDatabase __db, final String sql, final Object... values) {
        __db.assertNotMainThread();
        __db.beginTransaction();
        try {
            final SupportSQLiteStatement _stmt = __db.compileStatement(sql);
            try {
            // Placeholders are 1-based, so values[0] fills the first ?. An Integer or Long binds
            // as an integer, a Double as a real, and anything else as its toString text.
            for (int i = 0; i < values.length; i++) {
                if (values[i] == null) {
                    _stmt.bindNull(i + 1);
                } else if (values[i] instanceof Number && !(values[i] instanceof Double)) {
                    _stmt.bindLong(i + 1, ((Number) values[i]).longValue());
                } else if (values[i] instanceof Double) {
                    _stmt.bindDouble(i + 1, (Double) values[i]);
                } else {
                    _stmt.bindString(i + 1, values[i].toString());
                }
            }
            _stmt.executeInsert();
            } finally {
                try {
                    _stmt.close();
                } catch (IOException ignored) {
                }
            }
            // This is reached only if executeInsert returned, so a failed insert rolls back when
            // endTransaction runs.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }
}
