package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;

/**
 * Stand-in routes of the mission/activity/task programme (test source, never in the app). Serves each user's
 * programmes with their missions, activities and tasks from seed/missions.json; the statuses that the app's synced
 * TASKS_/ACTIVITIES_/MISSIONS_STATUS_EVENTs carry (kept in the store's events) are applied to the copy it serves;
 * the activities' surveys by id from seed/mat_surveys.json; the content items of the asked keys and languages from
 * seed/content.json, a file item's path given as a URL of this server, which serves the file from seed/content/.
 */
final class MatRoutes {
    private static final Map<Store, MatRoutes> BY_STORE = new WeakHashMap<>();

    private final Store store;
    private final JsonArray programmes;
    private final JsonArray surveys;

    private MatRoutes(Store store) {
        this.store = store;
        try {
            programmes = Store.array(store.seedDir, "missions.json");
            surveys = Store.array(store.seedDir, "mat_surveys.json");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static MatRoutes of(Store store) {
        return BY_STORE.computeIfAbsent(store, MatRoutes::new);
    }

    /** GET /mission-service/programme/missions?languageCode=… */
    String missions(StandInServer server, StandInServer.Call c) {
        if (!c.query.containsKey("languageCode")) {
            throw new StandInServer.BadRequest("missing query parameter languageCode");
        }
        JsonArray out = programmes.deepCopy();
        String mobile = server.mobileOf(c);
        for (JsonObject rec : store.events.values()) {
            if (mobile.equals(rec.get("mobileNumber").getAsString()) && "CONSUMER_SUCCESS".equals(rec.get("status").getAsString())) {
                apply(out, rec.get("eventName").getAsString(), rec.getAsJsonObject("event"));
            }
        }
        return StandInServer.ok(out);
    }

    /**
     * POST /survey-engine/survey/view {referenceId, referenceType, surveyId}: the survey with its sections, questions
     * and options. The app reads this call's status as "200" (FetchSurveyDataFromNetworkUseCase).
     */
    String survey(StandInServer.Call c) {
        JsonObject request = c.json().getAsJsonObject();
        if (!request.has("surveyId")) {
            throw new StandInServer.BadRequest("missing surveyId");
        }
        int surveyId = request.get("surveyId").getAsInt();
        for (JsonElement s : surveys) {
            if (s.getAsJsonObject().get("surveyId").getAsInt() == surveyId) {
                return StandInServer.envelope("200", "SUCCESS", s.deepCopy());
            }
        }
        return StandInServer.envelope("FAIL", "No survey " + surveyId, null);
    }

    /**
     * POST /content-manager/content/getV2Content [{languageCode, contentKey}]: the content items of those keys in those
     * languages. A file item's value (and thumbnail) is a path under the seed folder, answered as this server's URL of
     * it (as a content server answers its files' URLs); a TEXT item's value is its text.
     */
    String contentItems(StandInServer server, StandInServer.Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement r : c.json().getAsJsonArray()) {
            JsonObject req = r.getAsJsonObject();
            for (JsonElement item : store.content) {
                JsonObject it = item.getAsJsonObject();
                if (it.get("languageCode").getAsString().equals(req.get("languageCode").getAsString())
                        && it.get("contentKey").getAsString().equalsIgnoreCase(req.get("contentKey").getAsString())) {
                    JsonObject copy = it.deepCopy();
                    if (!"TEXT".equalsIgnoreCase(copy.get("contentType").getAsString())) {
                        copy.addProperty("contentValue", urlOf(server, copy.get("contentValue").getAsString()));
                    }
                    copy.addProperty("thumbUrl", urlOf(server, copy.get("thumbUrl").getAsString()));
                    out.add(copy);
                }
            }
        }
        return StandInServer.ok(out);
    }

    private static String urlOf(StandInServer server, String seedPath) {
        return seedPath.isEmpty() || seedPath.contains("://") ? seedPath : server.baseUrl() + seedPath;
    }

    /** GET /content/… (no sign-in, as the app's downloader sends none; its query, a download token, is not read): the seed's file. */
    void contentFile(HttpExchange ex, Consumer<String> log) throws IOException {
        Path root = store.seedDir.resolve("content").toAbsolutePath().normalize();
        Path file = store.seedDir.resolve(ex.getRequestURI().getPath().substring(1)).toAbsolutePath().normalize();
        boolean found = "GET".equals(ex.getRequestMethod()) && file.startsWith(root) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : new byte[0];
        if (found) {
            String type = URLConnection.guessContentTypeFromName(file.getFileName().toString());
            ex.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        }
        log.accept(ex.getRequestMethod() + " " + ex.getRequestURI().getPath() + " -> " + (found ? 200 : 404));
        ex.sendResponseHeaders(found ? 200 : 404, found ? body.length : -1);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static void apply(JsonArray programmes, String eventName, JsonObject event) {
        if (!eventName.endsWith("_STATUS_EVENT") || !event.has("payload")) {
            return;
        }
        JsonObject p = JsonParser.parseString(event.get("payload").getAsString()).getAsJsonObject();
        for (JsonElement programme : programmes) {
            for (JsonElement m : programme.getAsJsonObject().getAsJsonArray("missions")) {
                JsonObject mission = m.getAsJsonObject();
                if (mission.get("id").getAsInt() != p.get("missionId").getAsInt()) {
                    continue;
                }
                if (eventName.equals("MISSIONS_STATUS_EVENT")) {
                    mission.add("missionStatus", p.get("status"));
                    continue;
                }
                for (JsonElement a : mission.getAsJsonArray("activities")) {
                    JsonObject activity = a.getAsJsonObject();
                    if (activity.get("id").getAsInt() != p.get("activityId").getAsInt()) {
                        continue;
                    }
                    if (eventName.equals("ACTIVITIES_STATUS_EVENT")) {
                        activity.add("activityStatus", p.get("status"));
                        continue;
                    }
                    for (JsonElement t : activity.getAsJsonArray("tasks")) {
                        if (t.getAsJsonObject().get("id").getAsInt() == p.get("taskId").getAsInt()) {
                            t.getAsJsonObject().add("taskStatus", p.get("status"));
                        }
                    }
                }
            }
        }
    }
}
