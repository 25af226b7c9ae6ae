/*
 * Stand-in backend routes of the small groups (test and local-run support, not app code): the didis and small
 * groups of the signed-in user, from seed small_groups.json.
 */
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

final class SmallGroupRoutes {
    private SmallGroupRoutes() {
    }

    /** GET /read-api/small-group/didi-details: {didiList: [subject], smallGroupList: [{id, name, status, beneficiaryIds}]}. */
    static String didiDetails(Store store) {
        try {
            return StandInServer.ok(Store.read(store.seedDir, "small_groups.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
