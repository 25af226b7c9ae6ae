package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in route of the livelihood configuration (test source, never in the app): each livelihood of the programme
 * with its assets, products and event types, their names per language, from seed/livelihoods.json.
 */
final class LivelihoodRoutes {
    private LivelihoodRoutes() {
    }

    /** GET /livelihood-api/livelihood/get */
    static String config(Store store) {
        try {
            return StandInServer.ok(Store.array(store.seedDir, "livelihoods.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
