/*
 * Stand-in backend routes of the sign-in path and the home screen (test and local-run support, not
 * app code): the language config that the app downloads into language_table after the OTP.
 */
package standin.server;

import java.io.IOException;
import java.io.UncheckedIOException;

final class HomeRoutes {
    private HomeRoutes() {
    }

    /** GET /read-api/config/language/get: the languages the app offers (seed language_config.json). */
    static String languageConfig(Store store) {
        try {
            return StandInServer.ok(Store.read(store.seedDir, "language_config.json"));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
