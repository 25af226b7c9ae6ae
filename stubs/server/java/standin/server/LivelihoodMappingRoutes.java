package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in route of the didis' livelihood mappings (test source, never in the app): each didi of seed/didis.json
 * with its livelihoods (programLivelihoodId, order, type) from seed/didi_livelihoods.json.
 */
final class LivelihoodMappingRoutes {
    private LivelihoodMappingRoutes() {
    }

    /** GET /livelihood-api/didi-livelihood/get?programId=… */
    static String mappings(Store store, StandInServer.Call c) {
        if (!c.query.containsKey("programId")) {
            throw new StandInServer.BadRequest("missing query parameter programId");
        }
        try {
            return StandInServer.ok(Store.array(store.seedDir, "didi_livelihoods.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
