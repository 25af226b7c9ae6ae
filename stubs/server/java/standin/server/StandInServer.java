/*
 * Stand-in backend server (test and local-run support, not app code). The app's real backend can't
 * be had, so this small server answers the endpoints of the app's Retrofit services
 * (sync.network.SyncApi, app.network.ApiService, app.network.api.CoreApiService,
 * app.network.api.ApiInterface) on 127.0.0.1, from the seed files in stubs/server/seed, keeping
 * everything the app writes in memory (see Store). Sign-in: generate-otp makes a random OTP and
 * prints it to the server log; validate-otp accepts only that OTP for that number and returns a
 * token, which every call marked header_type_mobile (sent as "authorization: Bearer <token>") must
 * carry, else 401.
 *
 * Start: java -cp <test classpath> standin.server.StandInServer [port] [seed dir]
 * (port 0 or none = a free port; the log's first line names the base URL).
 */
package standin.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

/**
 * Every request except those under /content/ becomes a Call holding its method, path, decoded
 * query and body. handle resolves the caller from the authorization header and then lets route
 * dispatch on "METHOD path" to one handler. Auth, routing and all handlers run while holding the
 * store's lock, so requests read and change the in-memory store one at a time. Each answer is
 * wrapped by envelope, which carries the current time as lastSyncTime. An unmatched route gives
 * 404, a BadRequest or parse error gives 400, and any other runtime error gives 500. /content/
 * files go straight to MatRoutes without this lock or check.
 */
public final class StandInServer {
    /** Calls the app sends without the header_type_mobile marker, so without a token. */
    private static final Set<String> OPEN_PATHS = new HashSet<>(Arrays.asList(
            "/auth-api/user/generate-otp",
            "/auth-api/user/validate-otp",
            "/read-api/config/caste/get",
            "/read-api/config/step/get",
            "/content-manager/content/getV2Content",
            "/read-api/custom/log",
            "/stand-in/uploads"));

    private final HttpServer http;
    final Store store;
    private final Consumer<String> log;

    private StandInServer(HttpServer http, Store store, Consumer<String> log) {
        this.http = http;
        this.store = store;
        this.log = log;
    }

    /** Starts on 127.0.0.1:port (0 = any free port); every log line goes to log. */
    public static StandInServer start(int port, Path seedDir, Consumer<String> log) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        StandInServer server = new StandInServer(http, new Store(seedDir), log);
        http.createContext("/", server::handle);
        http.createContext("/content/", ex -> MatRoutes.of(server.store).contentFile(ex, log));
        http.start();
        log.accept("stand-in server listening on " + server.baseUrl());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        Path seed = Paths.get(args.length > 1 ? args[1] : "stubs/server/seed");
        start(port, seed, line -> System.out.println("[stand-in] " + line));
    }

    // ------------------------------------------------------------------ plumbing

    static final class Call {
        final String method;
        final String path;
        final Map<String, String> query = new HashMap<>();
        final byte[] body;
        final String contentType;
        JsonObject user;

        Call(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            path = ex.getRequestURI().getPath();
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) {
                for (String pair : q.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    query.put(k, v);
                }
            }
            try (InputStream in = ex.getRequestBody()) {
                body = in.readAllBytes();
            }
            contentType = ex.getRequestHeaders().getFirst("Content-Type");
        }

        JsonElement json() {
            return body.length == 0 ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        }

        int intQuery(String name) {
            String v = query.get(name);
            if (v == null) {
                throw new BadRequest("missing query parameter " + name);
            }
            return Integer.parseInt(v);
        }
    }

    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        String out;
        try {
            Call call = new Call(ex);
            synchronized (store) {
                // An open path still knows a signed-in caller (a BPC's steps differ from a CRP's).
                String authorization = ex.getRequestHeaders().getFirst("authorization");
                call.user = userOf(authorization);
                // The steps differ by the caller's role: a token of an ended session is refused there, not served
                // another role's steps.
                boolean ended = call.path.equals("/read-api/config/step/get") && call.user == null
                        && authorization != null && !authorization.replace("Bearer", "").isBlank();
                if (!OPEN_PATHS.contains(call.path) || ended) {
                    if (call.user == null) {
                        code = 401;
                        out = envelope("FAIL", "Unauthorized: sign in again", null);
                        log.accept(call.method + " " + call.path + " -> 401");
                        send(ex, code, out);
                        return;
                    }
                }
                out = route(call);
            }
            if (out == null) {
                code = 404;
                out = envelope("FAIL", "No such endpoint: " + call.method + " " + call.path, null);
            }
            log.accept(call.method + " " + call.path + " -> " + code);
        } catch (BadRequest | IllegalStateException | NumberFormatException | com.google.gson.JsonParseException e) {
            code = 400;
            out = envelope("FAIL", e.getMessage(), null);
            log.accept(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> 400 " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = envelope("FAIL", String.valueOf(e), null);
            log.accept(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> 500 " + e);
        }
        send(ex, code, out);
    }

    private static void send(HttpExchange ex, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private JsonObject userOf(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : authorization.trim();
        String mobile = store.tokens.get(token);
        return mobile == null ? null : store.usersByMobile.get(mobile);
    }

    static String envelope(String status, String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        if (data != null) {
            o.add("data", data);
        }
        o.addProperty("lastSyncTime", String.valueOf(System.currentTimeMillis()));
        return o.toString();
    }

    static String ok(JsonElement data) {
        return envelope("SUCCESS", "SUCCESS", data);
    }

    static JsonArray toArray(Iterable<JsonObject> items) {
        JsonArray a = new JsonArray();
        for (JsonObject o : items) {
            a.add(o.deepCopy());
        }
        return a;
    }

    // ------------------------------------------------------------------ routes

    private String route(Call c) {
        switch (c.method + " " + c.path) {
            case "POST /auth-api/user/generate-otp": return generateOtp(c);
            case "POST /auth-api/user/validate-otp": return validateOtp(c);
            case "POST /auth-api/user/logout": return logout(c);
            case "GET /read-api/user/view": return userView(c);
            case "GET /read-api/config/caste/get": return ok(store.castes.deepCopy());
            case "GET /read-api/config/step/get": return steps(c);
            case "POST /read-api/config/app-config/get": return appConfig(c);
            case "GET /read-api/bpc/view-summary": return bpcSummary(c);
            case "GET /read-api/bpc/beneficiary-list": return bpcBeneficiaries(c);
            case "POST /read-api/callback/status": return callbackStatus(c);
            case "POST /read-api/custom/log": return customLog(c);
            case "GET /write-api/cohort/view": return tolas(c);
            case "POST /write-api/cohort/add": return addTolas(c);
            case "POST /write-api/cohort/edit": return editRows(c, store.tolas, "cohort");
            case "POST /write-api/cohort/delete": return deleteRows(c, store.tolas, "cohort");
            case "POST /write-api/beneficiary/view": return c.query.containsKey("type") ? didisByRank(c) : didis(c);
            case "POST /write-api/beneficiary/add": return addDidis(c);
            case "POST /write-api/beneficiary/edit": return editRows(c, store.didis, "beneficiary");
            case "POST /write-api/beneficiary/delete": return deleteRows(c, store.didis, "beneficiary");
            case "POST /write-api/beneficiary/upload-image": return upload(c, "beneficiary-image");
            case "POST /write-api/form/uploadDocument": return upload(c, "form-document");
            case "POST /write-api/workflow/add": return addWorkflows(c);
            case "POST /write-api/workflow/edit": return editWorkflows(c);
            case "POST /pat-api/pat/view": return patQuestions(c);
            case "POST /pat-api/pat/save": return patSave(c);
            case "POST /pat-api/pat/summary": return patSummary(c);
            case "GET /sync-server/lastSync/status": return lastSync(c);
            case "POST /sync-server/event/save": return saveEvents(c.json().getAsJsonArray(), c);
            case "POST /sync-server/event/status": return eventStatus(c);
            case "POST /sync-server/event/image/upload": return imageEvents(c);
            case "POST /content-manager/content/getV2Content": return MatRoutes.of(store).contentItems(this, c);
            case "GET /livelihood-api/money-journal/get": return ok(perUser(store.moneyJournals, c));
            case "GET /livelihood-api/asset-journal/get": return ok(perUser(store.assetJournals, c));
            case "GET /livelihood-api/livelihood-event/get": return ok(perUser(store.livelihoodEvents, c));
            case "GET /stand-in/uploads": return ok(toArray(store.uploads));
            // selection programme routes
            // --
            // mission/activity/task routes
            case "GET /mission-service/programme/missions": return MatRoutes.of(store).missions(this, c);
            case "POST /survey-engine/survey/view": return MatRoutes.of(store).survey(c);
            // --
            // income/expense and settings routes
            case "GET /livelihood-api/livelihood/get": return LivelihoodRoutes.config(store);
            case "GET /livelihood-api/didi-livelihood/get": return LivelihoodMappingRoutes.mappings(store, c);
            // --
            // baseline and small-group routes
            case "GET /read-api/small-group/didi-details": return SmallGroupRoutes.didiDetails(store);
            case "GET /mission-service/mission/view": return BaselineRoutes.of(this).missions(this, c);
            case "GET /didi-service/upcm/view": return BaselineRoutes.of(this).surveyees(this, c);
            case "POST /survey-engine/survey/getSurvey": return BaselineRoutes.of(this).survey(c);
            case "POST /content-manager/content/getContent": return BaselineRoutes.of(this).contents(this, c);
            // --
            // home and sign-in routes
            case "GET /read-api/config/language/get": return HomeRoutes.languageConfig(store);
            // --
            default: return null;
        }
    }

    String mobileOf(Call c) {
        return c.user.get("mobileNumber").getAsString();
    }

    JsonArray perUser(Map<String, JsonArray> byMobile, Call c) {
        return byMobile.computeIfAbsent(mobileOf(c), k -> new JsonArray()).deepCopy();
    }

    private String generateOtp(Call c) {
        String mobile = c.json().getAsJsonObject().get("mobileNumber").getAsString();
        if (!store.usersByMobile.containsKey(mobile)) {
            return envelope("FAIL", "No user with this mobile number", null);
        }
        String otp = store.newOtp(mobile);
        log.accept("OTP for " + mobile + ": " + otp);
        return envelope("SUCCESS", "OTP sent", new com.google.gson.JsonPrimitive("OTP sent to " + mobile));
    }

    private String validateOtp(Call c) {
        JsonObject body = c.json().getAsJsonObject();
        String mobile = body.get("mobileNumber").getAsString();
        String otp = body.get("otp").getAsString();
        String expected = store.otps.get(mobile);
        if (expected == null || !expected.equals(otp)) {
            return envelope("FAIL", "Invalid OTP", null);
        }
        store.otps.remove(mobile);
        JsonObject user = store.usersByMobile.get(mobile);
        JsonObject data = new JsonObject();
        data.addProperty("token", store.newToken(mobile));
        data.addProperty("typeName", user.get("typeName").getAsString());
        data.addProperty("userId", user.get("id").getAsString());
        return envelope("SUCCESS", "Login Successful", data);
    }

    private String logout(Call c) {
        store.tokens.values().removeIf(m -> m.equals(mobileOf(c)));
        return envelope("SUCCESS", "Logged out", new com.google.gson.JsonPrimitive("Logged out"));
    }

    private String userView(Call c) {
        JsonObject u = c.user;
        JsonObject data = new JsonObject();
        for (String k : new String[]{"userName", "name", "email", "identityNumber", "profileImage", "roleName", "typeName"}) {
            data.add(k, u.get(k));
        }
        data.add("username", u.get("userName"));
        JsonArray villages = new JsonArray();
        for (int id : store.villageIdsOf(u)) {
            for (JsonObject v : villageInLanguages(store.villageView(id), c.query.get("languageId"))) {
                villages.add(v);
            }
        }
        data.add("villageList", villages);
        JsonObject ref = new JsonObject();
        ref.add("stateId", u.get("stateId"));
        ref.addProperty("stateCode", "S" + u.get("stateId").getAsInt());
        JsonArray refs = new JsonArray();
        refs.add(ref);
        data.add("referenceId", refs);
        return ok(data);
    }

    /**
     * The village once for each language that the app's languageId query lists ("2-1": the ids of the languages it
     * keeps, as VillageSelectionRepository and SyncState build it; "en,hi", their codes, from the baseline's call)
     * among the languages of seed/language_config.json:
     * with that languageId and its name in that language (the seed village's "names" by language code; its own name
     * where they give none). Without the query, the village as the seed gives it.
     */
    private List<JsonObject> villageInLanguages(JsonObject village, String languageIds) {
        List<JsonObject> out = new java.util.ArrayList<>();
        if (languageIds == null || languageIds.isEmpty()) {
            out.add(village);
            return out;
        }
        Map<Integer, String> codes = new HashMap<>();
        try {
            for (JsonElement l : Store.read(store.seedDir, "language_config.json").getAsJsonObject().getAsJsonArray("languageList")) {
                codes.put(l.getAsJsonObject().get("id").getAsInt(), l.getAsJsonObject().get("langCode").getAsString());
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        JsonObject names = village.has("names") ? village.getAsJsonObject("names") : new JsonObject();
        for (String part : languageIds.split("[-,]")) {
            // The baseline's user call lists the language codes instead ("en,hi").
            int languageId = -1;
            for (Map.Entry<Integer, String> l : codes.entrySet()) {
                if (l.getValue().equals(part.trim()) || String.valueOf(l.getKey()).equals(part.trim())) {
                    languageId = l.getKey();
                }
            }
            String code = codes.get(languageId);
            if (code == null) {
                continue;
            }
            JsonObject v = village.deepCopy();
            v.remove("names");
            v.addProperty("languageId", languageId);
            if (names.has(code)) {
                v.add("name", names.get(code));
            }
            out.add(v);
        }
        return out;
    }

    private JsonObject village(Call c, int villageId) {
        if (!store.villages.containsKey(villageId)) {
            throw new BadRequest("Unknown village " + villageId);
        }
        if (c.user != null && !store.villageIdsOf(c.user).contains(villageId)) {
            throw new BadRequest("Village " + villageId + " is not assigned to this user");
        }
        return store.villages.get(villageId);
    }

    private String steps(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        JsonObject data = new JsonObject();
        data.add("stepList", store.stepsOf(villageId, Store.isBpc(c.user)));
        data.addProperty("programName", store.programName);
        return ok(data);
    }

    private String appConfig(Call c) {
        JsonObject data = new JsonObject();
        JsonElement names = c.json().getAsJsonObject().get("propertyNames");
        if (names != null && names.isJsonArray()) {
            for (JsonElement n : names.getAsJsonArray()) {
                if (store.appConfig.has(n.getAsString())) {
                    data.add(n.getAsString(), store.appConfig.get(n.getAsString()));
                }
            }
        }
        return ok(data);
    }

    private String bpcSummary(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        List<JsonObject> ds = store.didisOf(villageId);
        int tolas = 0;
        for (JsonObject t : store.tolas.values()) {
            tolas += t.get("villageId").getAsInt() == villageId ? 1 : 0;
        }
        JsonObject data = new JsonObject();
        data.addProperty("cohortCount", tolas);
        data.addProperty("mobilisedCount", ds.size());
        data.addProperty("poorDidiCount", (int) ds.stream().filter(d -> "POOR".equals(d.get("wealthRanking").getAsString())).count());
        data.addProperty("sentCynoVanCount", (int) ds.stream().filter(d -> d.has("forVoEndorsement") && d.get("forVoEndorsement").getAsInt() == 1).count());
        // voEndorsementStatus as the app posts it: an ApprovalStatus ordinal, ENDORSED being 2.
        data.addProperty("voEndorsedCount", (int) ds.stream().filter(d -> d.has("voEndorsementStatus") && d.get("voEndorsementStatus").getAsInt() == 2).count());
        return ok(data);
    }

    private String bpcBeneficiaries(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        JsonArray out = new JsonArray();
        for (JsonObject d : store.didisOf(villageId)) {
            if ("POOR".equals(d.get("wealthRanking").getAsString())) {
                out.add(d.deepCopy());
            }
        }
        return ok(out);
    }

    private String callbackStatus(Call c) {
        JsonArray out = new JsonArray();
        JsonElement ids = c.json().getAsJsonObject().get("transactionId");
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                JsonObject t = store.transactions.get(id.getAsString());
                if (t != null) {
                    out.add(t.deepCopy());
                }
            }
        }
        return ok(out);
    }

    private String customLog(Call c) {
        JsonElement body = c.json();
        store.customLogs.add(body.isJsonPrimitive() ? body.getAsString() : body.toString());
        log.accept("custom log #" + store.customLogs.size() + " kept");
        return envelope("SUCCESS", "Log kept", new com.google.gson.JsonPrimitive(store.customLogs.size()));
    }

    private String tolas(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        JsonArray out = new JsonArray();
        for (JsonObject t : store.tolas.values()) {
            if (t.get("villageId").getAsInt() == villageId) {
                out.add(t.deepCopy());
            }
        }
        return ok(out);
    }

    /**
     * Adds a batch of tolas whole or not at all: every tola is checked before any is kept. A name is
     * needed, though it may be empty: the app's tola box lets any name of one character or more through, spaces
     * alone too, and sends it trimmed.
     */
    private String addTolas(Call c) {
        JsonArray out = new JsonArray();
        List<JsonObject> batch = new ArrayList<>();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject t = e.getAsJsonObject().deepCopy();
            village(c, t.get("villageId").getAsInt());
            if (!t.has("name") || t.get("name").isJsonNull()) {
                throw new BadRequest("A tola needs a name");
            }
            batch.add(t);
        }
        for (JsonObject t : batch) {
            int id = store.newId();
            long now = System.currentTimeMillis();
            t.addProperty("id", id);
            t.addProperty("createdDate", now);
            t.addProperty("modifiedDate", now);
            t.add("createdBy", c.user.get("id"));
            t.add("modifiedBy", c.user.get("id"));
            if (!t.has("status")) {
                t.addProperty("status", 1);
            }
            t.addProperty("transactionId", store.transaction("cohort", id));
            store.tolas.put(id, t);
            out.add(t.deepCopy());
        }
        return ok(out);
    }

    /** Refuses the whole batch when one of its ids is unknown or of a village that is not the user's (nothing is changed). */
    private void checkBatch(Call c, Map<Integer, JsonObject> rows, String module) {
        for (JsonElement e : c.json().getAsJsonArray()) {
            int id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt();
            JsonObject row = rows.get(id);
            if (row == null) {
                throw new BadRequest("Unknown " + module + " id " + id);
            }
            village(c, row.get("villageId").getAsInt());
        }
    }

    /** Edits: every key of each sent object but id replaces the stored one (a batch whole or not at all). */
    private String editRows(Call c, Map<Integer, JsonObject> rows, String module) {
        checkBatch(c, rows, module);
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject edit = e.getAsJsonObject();
            int id = edit.get("id").getAsInt();
            JsonObject row = rows.get(id);
            for (Map.Entry<String, JsonElement> kv : edit.entrySet()) {
                if (!kv.getKey().equals("id") && !kv.getValue().isJsonNull()) {
                    row.add(kv.getKey(), kv.getValue());
                }
            }
            if (rows == store.didis) {
                store.completeDidi(row, c.user.get("id").getAsInt());
            } else {
                row.addProperty("modifiedDate", System.currentTimeMillis());
            }
            row.addProperty("transactionId", store.transaction(module, id));
            out.add(row.deepCopy());
        }
        return ok(out);
    }

    private String deleteRows(Call c, Map<Integer, JsonObject> rows, String module) {
        checkBatch(c, rows, module);
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            int id = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsInt() : e.getAsInt();
            JsonObject row = rows.get(id);
            if (row == null) {
                throw new BadRequest("Unknown " + module + " id " + id); // an id sent twice, gone with its first
            }
            rows.remove(id);
            row.addProperty("status", 0);
            row.addProperty("transactionId", store.transaction(module, id));
            out.add(row);
        }
        return ok(out);
    }

    private String didis(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        JsonObject data = new JsonObject();
        data.add("didiList", toArray(store.didisOf(villageId)));
        return ok(data);
    }

    /** The wealth-ranking view: didis grouped and counted by rank (an answer without envelope data type). */
    private String didisByRank(Call c) {
        int villageId = c.intQuery("villageId");
        village(c, villageId);
        JsonElement filter = c.json().isJsonObject() ? c.json().getAsJsonObject().get("filterFlag") : null;
        JsonObject counts = new JsonObject();
        JsonObject lists = new JsonObject();
        for (String rank : new String[]{"POOR", "MEDIUM", "RICH"}) {
            JsonArray list = new JsonArray();
            if (filter == null || filter.isJsonNull() || filter.getAsString().equals(rank)) {
                for (JsonObject d : store.didisOf(villageId)) {
                    if (rank.equals(d.get("wealthRanking").getAsString())) {
                        list.add(d.deepCopy());
                    }
                }
            }
            counts.addProperty(rank, list.size());
            lists.add(rank, list);
        }
        JsonObject data = new JsonObject();
        data.add("beneficiaryCount", counts);
        data.add("beneficiaryList", lists);
        return ok(data);
    }

    private String addDidis(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject d = e.getAsJsonObject().deepCopy();
            if (!d.has("name") || d.get("name").getAsString().isBlank()) {
                throw new BadRequest("A didi needs a name");
            }
            if (!d.has("villageId")) {
                throw new BadRequest("A didi needs a villageId");
            }
            int villageId = d.get("villageId").getAsInt();
            village(c, villageId);
            if (d.has("cohortId")) {
                JsonObject tola = store.tolas.get(d.get("cohortId").getAsInt());
                if (tola == null || tola.get("villageId").getAsInt() != villageId) {
                    throw new BadRequest("Tola " + d.get("cohortId") + " is not in village " + villageId);
                }
            }
            int id = store.newId();
            d.addProperty("id", id);
            store.completeDidi(d, c.user.get("id").getAsInt());
            d.addProperty("transactionId", store.transaction("beneficiary", id));
            store.didis.put(id, d);
            out.add(d.deepCopy());
        }
        return ok(out);
    }

    private String upload(Call c, String kind) {
        List<Multipart.Part> parts = Multipart.parse(c.contentType, c.body);
        JsonObject fields = new JsonObject();
        JsonArray files = new JsonArray();
        for (Multipart.Part p : parts) {
            if (p.fileName == null) {
                fields.addProperty(p.name, p.text());
            }
        }
        for (Multipart.Part p : parts) {
            if (p.fileName != null) {
                files.add(keepUpload(kind, p, fields, c));
            }
        }
        if (files.size() == 0) {
            throw new BadRequest("No file part in the upload");
        }
        return ok(files);
    }

    private JsonObject keepUpload(String kind, Multipart.Part p, JsonObject fields, Call c) {
        String id = UUID.randomUUID().toString();
        JsonObject meta = new JsonObject();
        meta.addProperty("uploadId", id);
        meta.addProperty("kind", kind);
        meta.addProperty("partName", p.name);
        meta.addProperty("fileName", p.fileName);
        meta.addProperty("contentType", p.contentType);
        meta.addProperty("size", p.body.length);
        meta.add("fields", fields.deepCopy());
        meta.add("uploadedBy", c.user.get("mobileNumber"));
        meta.addProperty("uploadedAt", System.currentTimeMillis());
        store.uploads.add(meta);
        store.uploadBytes.put(id, p.body);
        log.accept("upload kept: " + kind + " " + p.fileName + " (" + p.body.length + " bytes)");
        return meta.deepCopy();
    }

    private String addWorkflows(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject w = e.getAsJsonObject().deepCopy();
            int villageId = w.get("villageId").getAsInt();
            village(c, villageId);
            int stepId = w.get("programsProcessId").getAsInt();
            Map<Integer, JsonObject> byStep = store.workflows.computeIfAbsent(villageId, k -> new HashMap<>());
            JsonObject existing = byStep.get(stepId);
            int id = existing != null ? existing.get("id").getAsInt() : store.newId();
            w.addProperty("id", id);
            w.addProperty("transactionId", store.transaction("workflow", id));
            byStep.put(stepId, w);
            store.workflowsById.put(id, w);
            out.add(w.deepCopy());
        }
        return ok(out);
    }

    private String editWorkflows(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject edit = e.getAsJsonObject();
            JsonObject w = store.workflowsById.get(edit.get("id").getAsInt());
            if (w == null) {
                throw new BadRequest("Unknown workflow id " + edit.get("id"));
            }
            village(c, w.get("villageId").getAsInt());
            w.add("status", edit.get("status"));
            w.addProperty("transactionId", store.transaction("workflow", w.get("id").getAsInt()));
            out.add(w.deepCopy());
        }
        return ok(out);
    }

    private JsonObject patSurvey(String surveyType, int languageId) {
        JsonObject fallback = null;
        for (JsonElement e : store.patSurveys) {
            JsonObject s = e.getAsJsonObject();
            if (s.get("surveyType").getAsString().equalsIgnoreCase(surveyType)) {
                if (s.get("languageId").getAsInt() == languageId) {
                    return s;
                }
                fallback = fallback == null ? s : fallback;
            }
        }
        return fallback;
    }

    private String patQuestions(Call c) {
        JsonObject req = c.json().getAsJsonObject();
        JsonObject survey = patSurvey(req.get("surveyType").getAsString(), req.get("languageId").getAsInt());
        if (survey == null) {
            return envelope("FAIL", "No survey of type " + req.get("surveyType").getAsString(), null);
        }
        JsonObject data = new JsonObject();
        data.add("listOfQuestionSectionList", survey.get("sections").deepCopy());
        data.add("surveyId", survey.get("surveyId"));
        data.add("surveyPassingMark", survey.get("surveyPassingMark"));
        data.add("thresholdScore", survey.get("thresholdScore"));
        return ok(data);
    }

    private String patSave(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            JsonObject pat = e.getAsJsonObject().deepCopy();
            int didiId = pat.get("beneficiaryId").getAsInt();
            JsonObject didi = store.didis.get(didiId);
            if (didi == null) {
                throw new BadRequest("Unknown beneficiary " + didiId);
            }
            village(c, didi.get("villageId").getAsInt());
            pat.addProperty("savedAt", System.currentTimeMillis());
            // The poster's user type (the user view's roleName): a BPC's PAT is its verification.
            pat.add("userType", c.user.get("roleName"));
            store.patAnswers.computeIfAbsent(didiId, k -> new LinkedHashMap<>()).put(pat.get("userType").getAsString(), pat);
            didi.add(Store.isBpc(c.user) ? "bpcPatSurveyStatus" : "patSurveyStatus", pat.get("status"));
            didi.add(Store.isBpc(c.user) ? "bpcScore" : "crpScore", pat.get("totalScore"));
            JsonObject t = new JsonObject();
            t.addProperty("transactionId", store.transaction("pat", didiId));
            out.add(t);
        }
        return ok(out);
    }

    private String patSummary(Call c) {
        JsonArray out = new JsonArray();
        for (JsonElement e : c.json().getAsJsonArray()) {
            for (JsonObject pat : store.patAnswers.getOrDefault(e.getAsInt(), Map.of()).values()) {
                JsonArray answers = new JsonArray();
                int section1 = 0;
                int section2 = 0;
                for (JsonElement a : pat.getAsJsonArray("answerDetailDTOList")) {
                    JsonObject ans = a.getAsJsonObject().deepCopy();
                    String section = ans.has("section") ? ans.get("section").getAsString() : "";
                    // the app's section types (EXCLUSION, INCLUSION), also under their order names
                    section1 |= "section1".equalsIgnoreCase(section) || "EXCLUSION".equalsIgnoreCase(section) ? 1 : 0;
                    section2 |= "section2".equalsIgnoreCase(section) || "INCLUSION".equalsIgnoreCase(section) ? 1 : 0;
                    answers.add(ans);
                }
                JsonObject item = new JsonObject();
                item.addProperty("id", "pat-" + e.getAsInt());
                item.addProperty("beneficiaryId", e.getAsInt());
                item.add("answers", answers);
                item.addProperty("section1Status", section1 == 1 ? 2 : 0);
                item.addProperty("section2Status", section2 == 1 ? 2 : 0);
                item.addProperty("patExclusionStatus", 0);
                item.add("modifiedDate", pat.get("savedAt"));
                // The PAT's status as posted, also as the app's ordinal (NOT_STARTED 0, INPROGRESS 1, COMPLETED 2).
                String status = pat.has("status") ? pat.get("status").getAsString() : "";
                item.addProperty("status", "COMPLETED".equals(status) ? 2 : "INPROGRESS".equals(status) ? 1 : 0);
                item.add("sylaVikStatus", item.get("status"));
                item.addProperty("totalScore", (int) Math.round(pat.get("totalScore").getAsDouble()));
                item.add("userType", pat.get("userType"));
                item.add("surveyId", pat.get("surveyId"));
                item.add("villageId", pat.get("villageId"));
                out.add(item);
            }
        }
        return ok(out);
    }

    private String lastSync(Call c) {
        String mobile = c.query.getOrDefault("mobile", mobileOf(c));
        long last = 0;
        int count = 0;
        for (JsonObject ev : store.events.values()) {
            if (mobile.equals(ev.get("mobileNumber").getAsString())) {
                count++;
                last = Math.max(last, ev.get("receivedAt").getAsLong());
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("mobileNumber", mobile);
        data.addProperty("lastSyncTime", last);
        data.addProperty("eventCount", count);
        return ok(data);
    }

    private String saveEvents(JsonArray events, Call c) {
        String requestId = UUID.randomUUID().toString();
        JsonArray out = new JsonArray();
        for (JsonElement e : events) {
            JsonObject ev = e.getAsJsonObject();
            JsonObject rec = new JsonObject();
            String clientId = ev.has("client_id") ? ev.get("client_id").getAsString() : UUID.randomUUID().toString();
            rec.addProperty("clientId", clientId);
            rec.addProperty("requestId", requestId);
            rec.add("eventName", ev.get("event_name"));
            String error = null;
            try {
                JsonParser.parseString(ev.has("payload") ? ev.get("payload").getAsString() : "");
                if (!ev.has("payload")) {
                    error = "Event without payload";
                }
            } catch (RuntimeException bad) {
                error = "Payload is not JSON";
            }
            // The statuses of the app's SyncEventStatus codes: the stand-in takes and consumes an event at once, so a
            // kept event is consumed (CONSUMER_SUCCESS, which sync home and sync history count as completed) and a
            // refused one is the producer's failure (PRODUCER_FAILED, which "sync now" sends again).
            rec.addProperty("status", error == null ? "CONSUMER_SUCCESS" : "PRODUCER_FAILED");
            if (error != null) {
                rec.addProperty("errorMessage", error);
            }
            rec.addProperty("mobileNumber", mobileOf(c));
            rec.addProperty("receivedAt", System.currentTimeMillis());
            rec.add("event", ev.deepCopy());
            store.events.put(clientId, rec);
            if (error == null && ev.has("event_name") && "SAVE_LIVELIHOOD_EVENT".equals(ev.get("event_name").getAsString())) {
                keepLivelihoodEvent(JsonParser.parseString(ev.get("payload").getAsString()).getAsJsonObject(), c);
            }
            out.add(statusOf(rec));
        }
        return ok(out);
    }

    /**
     * A didi's livelihood event that the app saved, edited or deleted (its SAVE_LIVELIHOOD_EVENT payload, the fields
     * that /livelihood-api/livelihood-event/get gives back): it replaces the user's earlier record of its transaction.
     */
    private void keepLivelihoodEvent(JsonObject payload, Call c) {
        JsonArray kept = store.livelihoodEvents.computeIfAbsent(mobileOf(c), k -> new JsonArray());
        JsonElement id = payload.get("transactionId");
        for (int i = kept.size() - 1; i >= 0; i--) {
            if (id != null && id.equals(kept.get(i).getAsJsonObject().get("transactionId"))) {
                kept.remove(i);
            }
        }
        kept.add(payload);
    }

    private static JsonObject statusOf(JsonObject rec) {
        JsonObject s = new JsonObject();
        for (String k : new String[]{"clientId", "requestId", "eventName", "status", "errorMessage"}) {
            if (rec.has(k)) {
                s.add(k, rec.get(k));
            }
        }
        return s;
    }

    private String eventStatus(Call c) {
        JsonObject req = c.json().getAsJsonObject();
        Set<String> requestIds = strings(req.get("requestId"));
        Set<String> clientIds = strings(req.get("clientId"));
        JsonArray out = new JsonArray();
        for (JsonObject rec : store.events.values()) {
            if (!rec.get("mobileNumber").getAsString().equals(mobileOf(c))) {
                continue;
            }
            if (requestIds.contains(rec.get("requestId").getAsString()) || clientIds.contains(rec.get("clientId").getAsString())) {
                out.add(statusOf(rec));
            }
        }
        return ok(out);
    }

    private static Set<String> strings(JsonElement e) {
        Set<String> out = new HashSet<>();
        if (e != null && e.isJsonArray()) {
            for (JsonElement s : e.getAsJsonArray()) {
                out.add(s.getAsString());
            }
        }
        return out;
    }

    private String imageEvents(Call c) {
        List<Multipart.Part> parts = Multipart.parse(c.contentType, c.body);
        JsonArray events = new JsonArray();
        JsonObject fields = new JsonObject();
        for (Multipart.Part p : parts) {
            if (p.fileName == null) {
                JsonElement json = JsonParser.parseString(p.text());
                if (json.isJsonArray()) {
                    events.addAll(json.getAsJsonArray());
                } else {
                    events.add(json);
                }
                fields.addProperty(p.name, p.text());
            }
        }
        for (Multipart.Part p : parts) {
            if (p.fileName != null) {
                keepUpload("event-image", p, fields, c);
            }
        }
        return saveEvents(events, c);
    }
}
