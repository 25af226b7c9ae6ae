package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in routes of the baseline survey (the app's app.network.ApiService baseline calls): a user's
 * baseline missions with their activities and tasks, the user's surveyees, the surveys by name with
 * their sections, questions and options, and the contents. Served from baseline_missions.json,
 * baseline_surveyees.json (both by mobile number) and baseline_surveys.json; the answers that the app
 * posts reach the stand-in as sync events (/sync-server/event/save), which the server keeps.
 */
final class BaselineRoutes {
    private static final Map<Store, BaselineRoutes> BY_STORE = new WeakHashMap<>();

    private final JsonObject missions;
    private final JsonObject surveyees;
    private final JsonArray surveys;

    private BaselineRoutes(Store store) throws IOException {
        missions = Store.read(store.seedDir, "baseline_missions.json").getAsJsonObject();
        surveyees = Store.read(store.seedDir, "baseline_surveyees.json").getAsJsonObject();
        surveys = Store.array(store.seedDir, "baseline_surveys.json");
    }

    /** The routes over [server]'s store (its seed files read once). */
    static BaselineRoutes of(StandInServer server) {
        synchronized (BY_STORE) {
            return BY_STORE.computeIfAbsent(server.store, s -> {
                try {
                    return new BaselineRoutes(s);
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        }
    }

    /** GET /mission-service/mission/view?languageCode=..&missionType=BASELINE */
    String missions(StandInServer server, StandInServer.Call c) {
        if (!"BASELINE".equalsIgnoreCase(c.query.getOrDefault("missionType", ""))) {
            return StandInServer.ok(new JsonArray());
        }
        return StandInServer.ok(ofUser(missions, server, c));
    }

    /** GET /didi-service/upcm/view?userId=.. : the signed-in user's surveyees. */
    String surveyees(StandInServer server, StandInServer.Call c) {
        JsonObject data = new JsonObject();
        data.add("didiList", ofUser(surveyees, server, c));
        return StandInServer.ok(data);
    }

    /** POST /survey-engine/survey/getSurvey {referenceId, surveyName, languageId, referenceType}: the named survey. */
    String survey(StandInServer.Call c) {
        String name = c.json().getAsJsonObject().get("surveyName").getAsString();
        for (JsonElement s : surveys) {
            if (s.getAsJsonObject().get("surveyName").getAsString().equalsIgnoreCase(name)) {
                return StandInServer.envelope("200", "SUCCESS", s.deepCopy());
            }
        }
        return StandInServer.envelope("FAIL", "No survey named " + name, null);
    }

    /** POST /content-manager/content/getContent {lastSyncTime, fileNames}: every content on a first download, else the named files. */
    String contents(StandInServer server, StandInServer.Call c) {
        JsonObject body = c.json().getAsJsonObject();
        boolean first = body.get("lastSyncTime").getAsString().isEmpty();
        JsonArray names = body.getAsJsonArray("fileNames");
        JsonArray out = new JsonArray();
        for (JsonElement e : server.store.content) {
            String value = e.getAsJsonObject().get("contentValue").getAsString();
            boolean named = false;
            for (JsonElement n : names) {
                named |= value.endsWith("/" + n.getAsString());
            }
            if (first || named) {
                out.add(e.deepCopy());
            }
        }
        return StandInServer.ok(out);
    }

    private static JsonArray ofUser(JsonObject byMobile, StandInServer server, StandInServer.Call c) {
        JsonArray rows = byMobile.getAsJsonArray(server.mobileOf(c));
        return rows == null ? new JsonArray() : rows.deepCopy();
    }
}
