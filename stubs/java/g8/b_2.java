// Adapter: g8.b_2 is the minified name of androidx.room.migration.Migration (a migration between two schema
// versions); it is the real class under the name its callers use.
package g8;

public abstract class b_2 extends androidx.room.migration.Migration {
    protected b_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
