/*
 * Stand-in backend server (test and local-run support, not app code): the server's data. It is
 * loaded from the seed JSON files in stubs/server/seed and then kept in memory; what the app writes
 * (didis, tolas, workflow steps, PAT answers, events, uploads, logs) is added here and read back.
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

final class Store {
    final Map<String, JsonObject> usersByMobile = new LinkedHashMap<>();
    final Map<Integer, JsonObject> villages = new LinkedHashMap<>();
    final JsonArray stepTemplate;
    /** The BPC's own steps (steps.json "bpcSteps"): what a BPC user is served for a village. */
    final JsonArray bpcStepTemplate;
    final String programName;
    final Map<Integer, JsonObject> tolas = new LinkedHashMap<>();
    final Map<Integer, JsonObject> didis = new LinkedHashMap<>();
    final JsonArray castes;
    final JsonArray patSurveys;
    final JsonArray content;
    final JsonObject appConfig;

    /** village id -> step id -> workflow row (id, villageId, programsProcessId, status). */
    final Map<Integer, Map<Integer, JsonObject>> workflows = new LinkedHashMap<>();
    final Map<Integer, JsonObject> workflowsById = new LinkedHashMap<>();
    /** didi id -> the poster's user type -> the PAT as posted (pat-api/pat/save), with savedAt and userType. */
    final Map<Integer, Map<String, JsonObject>> patAnswers = new LinkedHashMap<>();
    final Map<String, JsonObject> transactions = new LinkedHashMap<>();
    final Map<String, JsonObject> events = new LinkedHashMap<>();
    final List<JsonObject> uploads = new ArrayList<>();
    final Map<String, byte[]> uploadBytes = new LinkedHashMap<>();
    final List<String> customLogs = new ArrayList<>();
    /** Per mobile number: money journals, asset journals and livelihood events (seed/livelihood_journals.json). */
    final Map<String, JsonArray> moneyJournals = new LinkedHashMap<>();
    final Map<String, JsonArray> assetJournals = new LinkedHashMap<>();
    final Map<String, JsonArray> livelihoodEvents = new LinkedHashMap<>();

    final Map<String, String> otps = new LinkedHashMap<>();
    final Map<String, String> tokens = new LinkedHashMap<>();

    private final AtomicInteger nextId = new AtomicInteger(1000);
    private final SecureRandom random = new SecureRandom();

    /** The seed folder: each programme's routes read their own seed files from it. */
    final Path seedDir;

    Store(Path seedDir) throws IOException {
        this.seedDir = seedDir;
        for (JsonElement e : array(seedDir, "users.json")) {
            JsonObject u = e.getAsJsonObject();
            usersByMobile.put(u.get("mobileNumber").getAsString(), u);
        }
        for (JsonElement e : array(seedDir, "villages.json")) {
            villages.put(e.getAsJsonObject().get("id").getAsInt(), e.getAsJsonObject());
        }
        JsonObject steps = read(seedDir, "steps.json").getAsJsonObject();
        stepTemplate = steps.getAsJsonArray("steps");
        bpcStepTemplate = steps.has("bpcSteps") ? steps.getAsJsonArray("bpcSteps") : new JsonArray();
        programName = steps.get("programName").getAsString();
        for (JsonElement e : array(seedDir, "tolas.json")) {
            JsonObject t = e.getAsJsonObject();
            tolas.put(t.get("id").getAsInt(), t);
        }
        castes = array(seedDir, "castes.json");
        for (JsonElement e : array(seedDir, "didis.json")) {
            JsonObject d = e.getAsJsonObject();
            completeDidi(d, 0);
            didis.put(d.get("id").getAsInt(), d);
        }
        patSurveys = array(seedDir, "pat_questions.json");
        if (Files.exists(seedDir.resolve("selection_done.json"))) {
            seedFinishedSelection(read(seedDir, "selection_done.json").getAsJsonObject());
        }
        content = array(seedDir, "content.json");
        appConfig = read(seedDir, "app_config.json").getAsJsonObject();
        if (Files.exists(seedDir.resolve("livelihood_journals.json"))) {
            seedJournals(read(seedDir, "livelihood_journals.json").getAsJsonObject());
        }
    }

    /**
     * Each user's livelihood events with their money and asset journal rows, dated "daysAgo" days before now (the
     * server's dates in epoch millis: an event's date, a journal row's transactionDate, and their created/modified).
     */
    private void seedJournals(JsonObject byMobile) {
        long now = System.currentTimeMillis();
        for (Map.Entry<String, JsonElement> user : byMobile.entrySet()) {
            JsonObject seed = user.getValue().getAsJsonObject();
            String[][] kinds = {{"livelihoodEvents", "date"}, {"moneyJournals", "transactionDate"}, {"assetJournals", "transactionDate"}};
            for (String[] kind : kinds) {
                JsonArray rows = new JsonArray();
                for (JsonElement e : seed.getAsJsonArray(kind[0])) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    long at = now - row.remove("daysAgo").getAsLong() * 24L * 60 * 60 * 1000;
                    row.addProperty(kind[1], at);
                    row.addProperty("createdDate", at);
                    row.addProperty("modifiedDate", at);
                    rows.add(row);
                }
                (kind[0].equals("livelihoodEvents") ? livelihoodEvents : kind[0].equals("moneyJournals") ? moneyJournals : assetJournals)
                    .put(user.getKey(), rows);
            }
        }
    }

    static JsonElement read(Path dir, String name) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(dir.resolve(name)), StandardCharsets.UTF_8));
    }

    static JsonArray array(Path dir, String name) throws IOException {
        return read(dir, name).getAsJsonArray();
    }

    int newId() {
        return nextId.incrementAndGet();
    }

    String newOtp(String mobile) {
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(mobile, otp);
        return otp;
    }

    String newToken(String mobile) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, mobile);
        return token;
    }

    /** Records a write so that /read-api/callback/status can report it. */
    String transaction(String module, int referenceId) {
        String id = UUID.randomUUID().toString();
        JsonObject t = new JsonObject();
        t.addProperty("transactionId", id);
        t.addProperty("referenceId", referenceId);
        t.addProperty("module", module);
        t.addProperty("status", "SUCCESS");
        transactions.put(id, t);
        return id;
    }

    /** Fills the fields the server derives for a didi: caste and tola names, dates, defaults. */
    void completeDidi(JsonObject d, int userId) {
        long now = System.currentTimeMillis();
        if (d.has("castId")) {
            d.addProperty("castName", casteName(d.get("castId").getAsInt()));
        }
        if (d.has("cohortId") && tolas.containsKey(d.get("cohortId").getAsInt())) {
            d.addProperty("cohortName", tolas.get(d.get("cohortId").getAsInt()).get("name").getAsString());
        }
        if (!d.has("wealthRanking")) {
            d.addProperty("wealthRanking", "NOT_RANKED");
        }
        if (!d.has("createdDate")) {
            d.addProperty("createdDate", now);
            d.addProperty("createdBy", userId);
        }
        d.addProperty("modifiedDate", now);
        d.addProperty("modifiedBy", userId);
        if (!d.has("status")) {
            d.addProperty("status", 1);
        }
    }

    String casteName(int casteId) {
        for (JsonElement c : castes) {
            if (c.getAsJsonObject().get("id").getAsInt() == casteId) {
                return c.getAsJsonObject().get("casteName").getAsString();
            }
        }
        return "";
    }

    List<Integer> villageIdsOf(JsonObject user) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement e : user.getAsJsonArray("villageIds")) {
            ids.add(e.getAsInt());
        }
        return ids;
    }

    /** A village as the app's VillageEntity reads it, with its progress computed from the workflow. */
    JsonObject villageView(int villageId) {
        JsonObject v = villages.get(villageId).deepCopy();
        JsonArray completed = new JsonArray();
        int currentStep = 0;
        for (JsonElement s : stepTemplate) {
            int stepId = s.getAsJsonObject().get("id").getAsInt();
            String status = stepStatus(villageId, stepId);
            if ("COMPLETED".equals(status)) {
                completed.add(stepId);
            } else if (currentStep == 0) {
                currentStep = stepId;
            }
        }
        v.add("steps_completed", completed);
        v.addProperty("stepId", currentStep);
        v.addProperty("statusId", completed.size() == stepTemplate.size() ? 1 : 0);
        v.addProperty("isActive", 1);
        return v;
    }

    String stepStatus(int villageId, int stepId) {
        Map<Integer, JsonObject> byStep = workflows.get(villageId);
        JsonObject w = byStep == null ? null : byStep.get(stepId);
        return w == null ? "NOT_STARTED" : w.get("status").getAsString();
    }

    /**
     * What the server holds for villages whose selection the CRP already did: the step workflows as the
     * app adds them (villageId, programsProcessId, status) and the PATs as the app posts them, each with
     * the poster's userType.
     */
    private void seedFinishedSelection(JsonObject seed) {
        for (JsonElement e : seed.getAsJsonArray("workflows")) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            int id = newId();
            w.addProperty("id", id);
            workflows.computeIfAbsent(w.get("villageId").getAsInt(), k -> new LinkedHashMap<>())
                .put(w.get("programsProcessId").getAsInt(), w);
            workflowsById.put(id, w);
        }
        for (JsonElement e : seed.getAsJsonArray("patResults")) {
            JsonObject pat = e.getAsJsonObject().deepCopy();
            pat.addProperty("savedAt", System.currentTimeMillis());
            patAnswers.computeIfAbsent(pat.get("beneficiaryId").getAsInt(), k -> new LinkedHashMap<>())
                .put(pat.get("userType").getAsString(), pat);
        }
    }

    /**
     * The village's steps as the user sees them: the CRP's, or a BPC's own. A step's isComplete is the
     * ordinal of its status (NOT_STARTED 0, INPROGRESS 1, COMPLETED 2), as the app's steps keep it.
     */
    JsonArray stepsOf(int villageId, boolean bpc) {
        JsonArray out = new JsonArray();
        for (JsonElement s : bpc ? bpcStepTemplate : stepTemplate) {
            JsonObject step = s.getAsJsonObject().deepCopy();
            int stepId = step.get("id").getAsInt();
            String status = bpc ? bpcStepStatus(villageId, stepId) : stepStatus(villageId, stepId);
            Map<Integer, JsonObject> byStep = workflows.get(villageId);
            step.addProperty("villageId", villageId);
            step.addProperty("status", status);
            step.addProperty("isComplete", "COMPLETED".equals(status) ? 2 : "INPROGRESS".equals(status) ? 1 : 0);
            step.addProperty("workFlowId", byStep != null && byStep.containsKey(stepId) ? byStep.get(stepId).get("id").getAsInt() : 0);
            out.add(step);
        }
        return out;
    }

    /**
     * A BPC step's status: its workflow's, once the BPC started it; before that it is open (INPROGRESS)
     * once the CRP's last step, the VO endorsement, is completed, and NOT_STARTED until then.
     */
    String bpcStepStatus(int villageId, int stepId) {
        Map<Integer, JsonObject> byStep = workflows.get(villageId);
        if (byStep != null && byStep.containsKey(stepId)) {
            return byStep.get(stepId).get("status").getAsString();
        }
        int last = stepTemplate.get(stepTemplate.size() - 1).getAsJsonObject().get("id").getAsInt();
        return "COMPLETED".equals(stepStatus(villageId, last)) ? "INPROGRESS" : "NOT_STARTED";
    }

    static boolean isBpc(JsonObject user) {
        return user != null && "BPC".equals(user.get("roleName").getAsString());
    }

    List<JsonObject> didisOf(int villageId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject d : didis.values()) {
            if (d.has("villageId") && d.get("villageId").getAsInt() == villageId) {
                out.add(d);
            }
        }
        return out;
    }
}
