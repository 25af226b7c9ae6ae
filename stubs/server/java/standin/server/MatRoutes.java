package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in routes of the mission/activity/task programme (test source, never in the app). Serves each user's
 * programmes with their missions, activities and tasks from seed/missions.json; the statuses that the app's synced
 * TASKS_/ACTIVITIES_/MISSIONS_STATUS_EVENTs carry (kept in the store's events) are applied to the copy it serves;
 * the activities' surveys by id from seed/mat_surveys.json.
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
