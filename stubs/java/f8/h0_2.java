// Adapter: f8.h0_2 is the minified name of androidx.room.Room; a = databaseBuilder, and goes on to it.
package f8;

import android.content.Context;
import androidx.room.Room;
import androidx.room.RoomDatabase;

public final class h0_2 {
    private h0_2() {}

    /** databaseBuilder */
    public static <T extends RoomDatabase> i0_2.a_2<T> a(Context context, Class<T> klass, String name) {
        return new i0_2.a_2<T>(Room.databaseBuilder(context, klass, name));
    }
}
