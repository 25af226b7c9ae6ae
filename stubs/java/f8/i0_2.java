// Adapter: f8.i0_2 is the minified name of androidx.room.RoomDatabase; its nested a_2 is RoomDatabase.Builder
// (g = setJournalMode, b = addMigrations, a = addCallback, e = fallbackToDestructiveMigration, d = build; letters
// read from DatabaseModule's use) and d_2 is RoomDatabase.JournalMode. Each call goes on to the real builder.
package f8;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

public final class i0_2 {
    private i0_2() {}

    public static final class a_2<T extends RoomDatabase> {
        private final RoomDatabase.Builder<T> builder;

        a_2(RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        /** setJournalMode */
        public a_2<T> g(d_2 mode) {
            builder.setJournalMode(mode.mode);
            return this;
        }

        /** addMigrations */
        public a_2<T> b(Migration[] migrations) {
            builder.addMigrations(migrations);
            return this;
        }

        /** addCallback */
        public a_2<T> a(RoomDatabase.Callback callback) {
            builder.addCallback(callback);
            return this;
        }

        /** fallbackToDestructiveMigration */
        public a_2<T> e() {
            builder.fallbackToDestructiveMigration();
            return this;
        }

        /** build */
        public T d() {
            return builder.build();
        }
    }

    public static final class d_2 {
        public static final d_2 AUTOMATIC = new d_2(RoomDatabase.JournalMode.AUTOMATIC);
        public static final d_2 TRUNCATE = new d_2(RoomDatabase.JournalMode.TRUNCATE);
        public static final d_2 WRITE_AHEAD_LOGGING = new d_2(RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING);

        final RoomDatabase.JournalMode mode;

        private d_2(RoomDatabase.JournalMode mode) {
            this.mode = mode;
        }
    }
}
