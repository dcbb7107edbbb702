// Backend stand-in: the in-memory store seeded from backend-seed.json and the answer of each
// endpoint, computed from the request. Accounts move 0/8 -> 1 (password set) -> 2 (person info)
// -> 3 (certification under review).
package com.eltavel.stubs.backend;

import com.eltavel.stubs.backend.BackendServer.Req;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Pattern;

class Store {
    interface Endpoint {
        Object answer(Req req);
    }

    /** A business error: answered as {code, msg, data: null}. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    private static final List<String> PERSON_KEYS = Arrays.asList("doctorName", "hospitalId", "hospitalName",
            "deptId", "deptName", "titleCode", "titleName", "speciality");
    private static final long DOCTOR_ID_BASE = 10000;

    final Map<String, Endpoint> endpoints = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> authKeys = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    String baseUrl;

    private final List<JsonObject> accounts = new ArrayList<>();
    private final List<JsonObject> hospitals = new ArrayList<>();
    private final List<JsonObject> departments = new ArrayList<>();
    private final List<JsonObject> dictionary = new ArrayList<>();
    private final JsonArray regions;
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<String, JsonObject> devices = new HashMap<>();
    private final Random random = new Random();
    private int fileCount;

    Store() {
        JsonObject seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/backend-seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("accounts")) accounts.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("hospitals")) hospitals.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("departments")) departments.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("dictionary")) dictionary.add(e.getAsJsonObject());
        regions = seed.getAsJsonArray("regions");

        // login and account
        endpoints.put("/cloud/doctoruser/cloudaccount/login", this::loginByPassword);
        endpoints.put("/cloud/doctoruser/cloudaccount/login/sms", this::loginBySms);
        endpoints.put("/cloud/doctoruser/cloudaccount/login/wechat", this::loginByWechat);
        endpoints.put("/auth/api/v1/app_doctor/login_by_union_id", this::wechatBound);
        endpoints.put("/cloud/doctoruser/cloudaccount/binding/phone", this::bindWechat);
        endpoints.put("/doctor/api/v1/doctorlogin/getstatus", this::status);
        endpoints.put("/cloud/doctoruser/cloudaccount/setpassword", this::setPassword);
        endpoints.put("/cloud/doctoruser/cloudaccount/resetpassword", this::resetPassword);
        endpoints.put("/cloud/doctoruser/cloudaccount/updatepassword", this::resetPassword);
        endpoints.put("/cloud/doctoruser/cloudaccount/checkLoginPwd", this::checkPassword);
        endpoints.put("/cloud/doctoruser/cloudaccount/updateUserInfo/phone", this::changePhone);
        endpoints.put("/cloud/doctoruser/cloudaccount/logout", this::logout);
        endpoints.put("/auth/api/v1/app_doctor/logout", this::logoutDevice);
        endpoints.put("/cloud/doctoruser/cloudaccount/cancel", this::cancelAccount);
        endpoints.put("/pushmsg/api/v1/userdevices/save_userdevices_record", this::saveDevice);
        // SMS codes
        endpoints.put("/auth/api/v1/app_doctor/phonenum_login", this::sendLoginCode);
        endpoints.put("/cloud/pushcenter/sendauthcode", this::sendCodeToAccount);
        endpoints.put("/cloud/doctoruser/pushcenter/send/authcode", this::sendCode);
        endpoints.put("/cloud/pushcenter/alismsapi/sendAuthCodeWithPhone", this::sendCode);
        endpoints.put("/cloud/push/alismsapi/verifialismsauthcode", this::validateCode);
        endpoints.put("/cloud/pushcenter/alismsapi/verifialismsauthcode", this::validateCode);
        // person info and certification
        endpoints.put("/cloud/doctoruser/cloudaccount/saveuserinfo", this::savePersonInfo);
        endpoints.put("/cloud/doctoruser/cloudaccount/savedoctorinfo", this::saveCertification);
        endpoints.put("/cloud/doctoruser/cloudaccount/updatedoctorauditinfo", this::saveCertification);
        endpoints.put("/cloud/doctorbasedata/doctor/doctorAddInfoCheck", this::doctorAddInfoCheck);
        endpoints.put("/cloud/doctorbasedata/doctor/updateDoctorPostById", this::savePost);
        // dictionaries, regions, hospitals, departments
        endpoints.put("/cloud/doctorbasedata/dictionary/findDictionaryAndChildrenByType", this::dictionaryByType);
        endpoints.put("/cloud/doctorbasedata/dictionary/getDocProfession", r -> entries("type", "PROFESSION"));
        endpoints.put("/cloud/doctorbasedata/dictionary/getDictionaryByParentCode", r -> entries("parentCode", r.query.get("parentCode")));
        endpoints.put("/sysinfo/api/v1/region/allregion", r -> regions);
        endpoints.put("/hospital/api/v1/hospitalinfo/get_doctor_hospital_info", this::hospitalPage);
        endpoints.put("/hospital/api/v1/hospitalinfo/save_app_hospitalinfo", this::addHospital);
        endpoints.put("/hospital/api/v1/hospital_department/save_app_hospital_department", this::addDepartment);
        // not in VerLoginApi: the departments of a hospital, for the host's department list
        endpoints.put("/hospital/api/v1/hospital_department/list", this::departmentTree);
        // uploads (FileApi)
        endpoints.put("/cloud/doctoruser/oss/api/file/store/v1/saveFile", r -> {
            List<JsonObject> saved = saveFiles(r);
            if (saved.isEmpty()) throw new Fail(BackendServer.ERROR, "没有文件");
            return saved.get(0);
        });
        endpoints.put("/cloud/doctoruser/oss/api/file/store/v1/saveFiles", r -> {
            List<JsonObject> saved = saveFiles(r);
            if (saved.isEmpty()) throw new Fail(BackendServer.ERROR, "没有文件");
            return saved;
        });
    }

    // ---- login and account ----

    private Object loginByPassword(Req r) {
        JsonObject b = body(r);
        JsonObject acc = existing(phoneOf(b));
        String password = str(b, "password");
        if (password == null || !password.equals(str(acc, "password"))) throw new Fail(BackendServer.ERROR, "密码错误");
        return loginData(acc);
    }

    /** A phone without an account is registered here with status 0 (not registered). */
    private Object loginBySms(Req r) {
        JsonObject b = body(r);
        String phone = phoneOf(b);
        checkCode(phone, b);
        JsonObject acc = byPhone(phone);
        return loginData(acc != null ? acc : create(phone, 0));
    }

    /** The stand-in plays WeChat too: the auth code is the WeChat user's union id. */
    private Object loginByWechat(Req r) {
        // Here the same code works any number of times and never expires. A real WeChat
        // authorization code is short-lived and can be exchanged only once.
        String unionId = str(body(r), "code");
        if (unionId == null) throw new Fail(BackendServer.ERROR, "微信授权失败");
        JsonObject acc = byKey("unionId", unionId);
        if (acc != null) return loginData(acc);
        JsonObject unbound = new JsonObject();
        unbound.addProperty("status", 0);
        // The openId is built from the union id here. WeChat issues each app its own opaque
        // openId, which cannot be derived from the union id.
        unbound.addProperty("openId", "openid-" + unionId);
        unbound.addProperty("unionId", unionId);
        return unbound;
    }

    /** data is null when no account has this union id. */
    private Object wechatBound(Req r) {
        JsonObject acc = byKey("unionId", r.query.get("unionId"));
        if (acc == null) return null;
        JsonObject data = new JsonObject();
        data.addProperty("token", issueToken(acc));
        data.addProperty("doctorId", doctorId(acc));
        data.addProperty("status", acc.get("status").getAsInt());
        return data;
    }

    /** A phone without an account gets one with status 8 (password not set). */
    private Object bindWechat(Req r) {
        JsonObject b = body(r);
        String phone = phoneOf(b);
        checkCode(phone, b);
        if (str(b, "unionId") == null) throw new Fail(BackendServer.ERROR, "缺少微信信息");
        JsonObject acc = byPhone(phone);
        if (acc == null) acc = create(phone, 8);
        acc.addProperty("unionId", str(b, "unionId"));
        acc.addProperty("openId", str(b, "openId"));
        return loginData(acc);
    }

    private Object status(Req r) {
        JsonObject acc = byPhone(r.query.get("phone"));
        JsonObject data = new JsonObject();
        data.addProperty("status", acc == null ? 7 : acc.get("status").getAsInt());
        return data;
    }

    private Object setPassword(Req r) {
        JsonObject b = body(r);
        return passwordSet(existing(phoneOf(b)), str(b, "password"));
    }

    /** resetpassword and updatepassword: the SMS code sent to the phone authorises the new password. */
    private Object resetPassword(Req r) {
        JsonObject b = body(r);
        String phone = phoneOf(b);
        JsonObject acc = existing(phone);
        checkCode(phone, b);
        return passwordSet(acc, str(b, "password"));
    }

    private Object passwordSet(JsonObject acc, String password) {
        if (password == null) throw new Fail(BackendServer.ERROR, "请输入密码");
        acc.addProperty("password", password);
        moveStatus(acc, 1, 0, 8);
        return loginData(acc);
    }

    private Object checkPassword(Req r) {
        JsonObject b = body(r);
        JsonObject acc = existing(phoneOf(b));
        if (!String.valueOf(str(b, "password")).equals(str(acc, "password"))) throw new Fail(BackendServer.ERROR, "密码错误");
        return true;
    }

    private Object changePhone(Req r) {
        JsonObject b = body(r);
        JsonObject acc = existing(phoneOf(b));
        String newPhone = str(b, "newPhone");
        if (newPhone == null) throw new Fail(BackendServer.ERROR, "请输入新手机号");
        if (byPhone(newPhone) != null) throw new Fail(BackendServer.ERROR, "该手机号已注册");
        checkCode(newPhone, b);
        acc.addProperty("phone", newPhone);
        return true;
    }

    /** Ends every session of the account named by accountId or userId. */
    private Object logout(Req r) {
        JsonObject b = body(r);
        tokens.values().removeIf(id -> ("ACC" + id).equals(str(b, "accountId")) || String.valueOf(id).equals(str(b, "userId")));
        return true;
    }

    /** Drops the device records of this device (viewId is the push client id). */
    private Object logoutDevice(Req r) {
        devices.values().removeIf(d -> String.valueOf(r.query.get("viewId")).equals(str(d, "clientId")));
        return true;
    }

    private Object cancelAccount(Req r) {
        JsonObject b = body(r);
        JsonObject acc = existing(phoneOf(b));
        if (!String.valueOf(str(b, "password")).equals(str(acc, "password"))) throw new Fail(BackendServer.ERROR, "密码错误");
        accounts.remove(acc);
        tokens.values().removeIf(id -> id == acc.get("id").getAsInt());
        return true;
    }

    private Object saveDevice(Req r) {
        JsonObject b = body(r);
        if (str(b, "userId") == null || str(b, "clientId") == null) throw new Fail(BackendServer.ERROR, "缺少设备信息");
        devices.put(str(b, "userId"), b);
        return true;
    }

    // ---- SMS codes ----

    private Object sendLoginCode(Req r) {
        String phone = r.query.get("phoneNum");
        newCode(phone);
        JsonObject acc = byPhone(phone);
        JsonObject data = new JsonObject();
        data.addProperty("doctorId", acc == null ? null : String.valueOf(doctorId(acc)));
        return data;
    }

    private Object sendCodeToAccount(Req r) {
        String phone = phoneOf(body(r));
        existing(phone);
        return newCode(phone);
    }

    private Object sendCode(Req r) {
        return newCode(phoneOf(body(r)));
    }

    private Object validateCode(Req r) {
        JsonObject b = body(r);
        checkCode(phoneOf(b), b);
        return true;
    }

    private JsonObject newCode(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(BackendServer.ERROR, "手机号格式不正确");
        smsCodes.put(phone, String.format("%06d", random.nextInt(1000000)));
        JsonObject data = new JsonObject();
        data.addProperty("authKey", UUID.randomUUID().toString());
        authKeys.put(phone, str(data, "authKey"));
        return data;
    }

    /** A code stays valid until another one is sent to the same phone; an authKey sent with it must be the one issued with it. */
    private void checkCode(String phone, JsonObject b) {
        String code = codeOf(b), key = str(b, "authKey");
        if (code == null || !code.equals(smsCodes.get(phone))) throw new Fail(BackendServer.ERROR, "验证码错误");
        if (key != null && !key.equals(authKeys.get(phone))) throw new Fail(BackendServer.ERROR, "验证码错误");
    }

    // ---- person info and certification ----

    private Object savePersonInfo(Req r) {
        JsonObject acc = byToken(r);
        JsonObject b = body(r);
        for (String key : PERSON_KEYS) if (b.has(key) && !b.get(key).isJsonNull()) acc.add(key, b.get(key));
        moveStatus(acc, 2, 1, -1);
        return loginData(acc);
    }

    /** savedoctorinfo and updatedoctorauditinfo: the certificates go to review (status 3). */
    private Object saveCertification(Req r) {
        JsonObject acc = byToken(r);
        JsonObject b = body(r);
        JsonArray identity = b.has("identityUrls") && b.get("identityUrls").isJsonArray() ? b.getAsJsonArray("identityUrls") : new JsonArray();
        JsonArray practice = b.has("practiceUrls") && b.get("practiceUrls").isJsonArray() ? b.getAsJsonArray("practiceUrls") : new JsonArray();
        if (identity.size() == 0 && practice.size() == 0) throw new Fail(BackendServer.ERROR, "请上传证件照片");
        acc.add("identityUrls", identity);
        acc.add("practiceUrls", practice);
        moveStatus(acc, 3, 2, 4, 9);
        return loginData(acc);
    }

    /** data is whether the doctor exists (and works at organId when one is given). */
    private Object doctorAddInfoCheck(Req r) {
        JsonObject acc = byDoctorId(r.query.get("doctorId"));
        String organId = r.query.get("organId");
        return acc != null && (organId == null || organId.isEmpty() || organId.equals(str(acc, "hospitalId")));
    }

    /** Keeps the other parameters (title, profession, ...) on the doctor named by doctorId. */
    private Object savePost(Req r) {
        JsonObject acc = byDoctorId(r.query.get("doctorId"));
        if (acc == null) throw new Fail(BackendServer.ERROR, "医生不存在");
        JsonObject post = new JsonObject();
        for (Map.Entry<String, String> e : r.query.entrySet()) if (!e.getKey().equals("doctorId")) post.addProperty(e.getKey(), e.getValue());
        acc.add("post", post);
        return true;
    }

    // ---- dictionaries, hospitals, departments ----

    /** Entries of the type (all types when none is given) that sit under no entry of that type, each with its children. */
    private Object dictionaryByType(Req r) {
        String type = str(body(r), "dictType");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : dictionary) {
            JsonObject parent = byCode(str(d, "parentCode"));
            if (type == null ? parent == null : type.equals(str(d, "type")) && (parent == null || !type.equals(str(parent, "type")))) {
                JsonObject entry = entry(d);
                JsonArray children = new JsonArray();
                for (JsonObject c : entries("parentCode", str(d, "code"))) children.add(c);
                entry.add("children", children);
                list.add(entry);
            }
        }
        return list;
    }

    private List<JsonObject> entries(String key, String value) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject d : dictionary) if (value != null && value.equals(str(d, key))) list.add(entry(d));
        return list;
    }

    private static JsonObject entry(JsonObject d) {
        JsonObject e = new JsonObject();
        e.add("code", d.get("code"));
        e.add("name", d.get("name"));
        return e;
    }

    private JsonObject byCode(String code) {
        for (JsonObject d : dictionary) if (code != null && code.equals(str(d, "code"))) return d;
        return null;
    }

    /** Seeded hospitals and those this doctor added, filtered by name and region, page by page (pages count from 1). */
    private Object hospitalPage(Req r) {
        String search = r.query.get("searchParam");
        String region = r.query.get("distCode") == null ? "" : r.query.get("distCode");
        while (region.endsWith("00")) region = region.substring(0, region.length() - 2);
        int page = Math.max(1, intOf(r.query.get("page"), 1));
        int size = Math.max(1, intOf(r.query.get("size"), 10));
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject h : hospitals) {
            boolean visible = !h.has("addedBy") || String.valueOf(str(h, "addedBy")).equals(r.query.get("doctorId"));
            boolean named = search == null || str(h, "hospitalName").toLowerCase().contains(search.toLowerCase());
            if (visible && named && String.valueOf(str(h, "distCode")).startsWith(region)) matches.add(h);
        }
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matches.size(), page * size); i++) list.add(matches.get(i));
        JsonObject data = new JsonObject();
        data.addProperty("total", matches.size());
        data.add("list", list);
        return data;
    }

    private Object addHospital(Req r) {
        String name = r.query.get("hospitalName");
        if (name == null || name.trim().isEmpty()) throw new Fail(BackendServer.ERROR, "请输入医院名称");
        for (JsonObject h : hospitals) if (str(h, "hospitalName").equals(name.trim())) throw new Fail(BackendServer.ERROR, "医院已存在");
        long id = 1;
        for (JsonObject h : hospitals) id = Math.max(id, h.get("hospitalId").getAsLong() + 1);
        JsonObject h = new JsonObject();
        h.addProperty("hospitalId", id);
        h.addProperty("hospitalName", name.trim());
        h.addProperty("distCode", r.query.get("distCode"));
        h.addProperty("appCode", String.format("HOS%03d", id));
        h.addProperty("addedBy", r.query.get("doctorId"));
        hospitals.add(h);
        return h;
    }

    private Object addDepartment(Req r) {
        String name = r.query.get("departmentName");
        String hospitalId = r.query.get("hospitalId");
        if (name == null || name.trim().isEmpty()) throw new Fail(BackendServer.ERROR, "请输入科室名称");
        boolean known = false;
        for (JsonObject h : hospitals) known |= String.valueOf(str(h, "hospitalId")).equals(hospitalId);
        if (!known) throw new Fail(BackendServer.ERROR, "医院不存在");
        long id = 1;
        for (JsonObject d : departments) id = Math.max(id, d.get("id").getAsLong() + 1);
        JsonObject d = new JsonObject();
        d.addProperty("id", id);
        d.addProperty("name", name.trim());
        d.addProperty("hospitalId", Long.parseLong(hospitalId));
        d.addProperty("parentId", r.query.get("stdFirstDepId") == null ? null : Long.valueOf(r.query.get("stdFirstDepId")));
        departments.add(d);
        return d;
    }

    /** The standard first-level departments that hold departments of this hospital, each with them as children. */
    private Object departmentTree(Req r) {
        String hospitalId = r.query.get("hospitalId");
        List<JsonObject> tree = new ArrayList<>();
        for (JsonObject first : departments) {
            if (first.has("hospitalId")) continue;
            JsonArray children = new JsonArray();
            for (JsonObject d : departments) {
                if (String.valueOf(hospitalId).equals(str(d, "hospitalId")) && str(first, "id").equals(str(d, "parentId"))) {
                    JsonObject c = new JsonObject();
                    c.add("id", d.get("id"));
                    c.add("name", d.get("name"));
                    children.add(c);
                }
            }
            if (children.size() == 0) continue;
            JsonObject node = new JsonObject();
            node.add("id", first.get("id"));
            node.add("name", first.get("name"));
            node.add("children", children);
            tree.add(node);
        }
        return tree;
    }

    // ---- uploads ----

    /** Keeps each file part of the multipart body and serves it at baseUrl + files/n/name. */
    private List<JsonObject> saveFiles(Req r) {
        String raw = new String(r.body, StandardCharsets.ISO_8859_1);
        String boundary = null;
        if (r.contentType != null && r.contentType.contains("boundary=")) {
            boundary = r.contentType.substring(r.contentType.indexOf("boundary=") + 9).replace("\"", "").split(";")[0].trim();
        }
        List<JsonObject> saved = new ArrayList<>();
        if (boundary == null) return saved;
        for (String part : raw.split("--" + Pattern.quote(boundary))) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) continue;
            String head = part.substring(0, headEnd);
            int at = head.indexOf("filename=\"");
            if (at < 0) continue;
            String name = head.substring(at + 10, head.indexOf('"', at + 10));
            name = new String(name.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            String path = "/files/" + (++fileCount) + "/" + name.replaceAll("[^\\w.-]", "_");
            files.put(path, content.getBytes(StandardCharsets.ISO_8859_1));
            JsonObject img = new JsonObject();
            img.addProperty("url", baseUrl + path.substring(1));
            img.addProperty("fileName", name);
            saved.add(img);
        }
        return saved;
    }

    // ---- accounts ----

    /** The login data (LoginSuccess) of an account, with a new token. */
    private JsonObject loginData(JsonObject acc) {
        JsonObject data = new JsonObject();
        int id = acc.get("id").getAsInt();
        data.addProperty("token", issueToken(acc));
        data.addProperty("accountId", "ACC" + id);
        data.addProperty("accountNo", str(acc, "phone"));
        data.addProperty("userId", id);
        data.addProperty("doctorId", doctorId(acc));
        data.add("status", acc.get("status"));
        for (String key : PERSON_KEYS) if (acc.has(key)) data.add(key, acc.get(key));
        if (acc.has("openId")) data.add("openId", acc.get("openId"));
        if (acc.has("unionId")) data.add("unionId", acc.get("unionId"));
        return data;
    }

    private String issueToken(JsonObject acc) {
        String token = "tk-" + UUID.randomUUID();
        tokens.put(token, acc.get("id").getAsInt());
        return token;
    }

    private JsonObject byToken(Req r) {
        Integer id = r.token == null ? null : tokens.get(r.token);
        JsonObject acc = id == null ? null : byKey("id", String.valueOf(id));
        if (acc == null) throw new Fail(BackendServer.NO_LOGIN, "登录已失效，请重新登录");
        return acc;
    }

    private JsonObject create(String phone, int status) {
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(BackendServer.ERROR, "手机号格式不正确");
        int id = 1;
        for (JsonObject a : accounts) id = Math.max(id, a.get("id").getAsInt() + 1);
        JsonObject acc = new JsonObject();
        acc.addProperty("id", id);
        acc.addProperty("phone", phone);
        acc.addProperty("status", status);
        accounts.add(acc);
        return acc;
    }

    private static void moveStatus(JsonObject acc, int to, int... from) {
        for (int f : from) if (acc.get("status").getAsInt() == f) acc.addProperty("status", to);
    }

    private static long doctorId(JsonObject acc) {
        return DOCTOR_ID_BASE + acc.get("id").getAsInt();
    }

    private JsonObject byDoctorId(String doctorId) {
        for (JsonObject a : accounts) if (String.valueOf(doctorId(a)).equals(doctorId)) return a;
        return null;
    }

    private JsonObject existing(String phone) {
        JsonObject acc = byPhone(phone);
        if (acc == null) throw new Fail(BackendServer.ERROR, "账户不存在");
        return acc;
    }

    private JsonObject byPhone(String phone) {
        return byKey("phone", phone);
    }

    private JsonObject byKey(String key, String value) {
        for (JsonObject a : accounts) if (value != null && value.equals(str(a, key))) return a;
        return null;
    }

    // ---- request reading ----

    private static JsonObject body(Req r) {
        String text = new String(r.body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new JsonObject();
        JsonElement e = JsonParser.parseString(text);
        if (!e.isJsonObject()) throw new Fail(BackendServer.ERROR, "请求格式错误");
        return e.getAsJsonObject();
    }

    /** The phone a body names: accountNo, mobileNumber or phone. */
    private static String phoneOf(JsonObject b) {
        for (String key : new String[]{"accountNo", "mobileNumber", "phone"}) if (str(b, key) != null) return str(b, key);
        return null;
    }

    /** The SMS code a body carries: authCode or code. */
    private static String codeOf(JsonObject b) {
        return str(b, "authCode") != null ? str(b, "authCode") : str(b, "code");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) return null;
        String s = e.getAsString().trim();
        return s.isEmpty() ? null : s;
    }

    private static int intOf(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
