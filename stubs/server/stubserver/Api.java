// Stands in for the app's REST backend: every endpoint that the app's screens reach through its
// repositories (data/net/api/*.kt), with the state in memory, seeded from seed.json; also the
// Qiniu form upload ("POST /"), its block upload ("POST /mkblk|bput|mkfile/...") and the file
// host ("GET /files/{key}"). Replies carry the JSON keys of the app's entities (data/entity/*.kt);
// errors are {"message": ...} with an HTTP status.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import javax.imageio.ImageIO;

final class Api {
    static final Gson G = new Gson();
    static final String SESSION_COOKIE = "ztc_session";

    /** One request as the handlers see it. */
    static final class Req {
        String method, path, session, upToken;
        Map<String, String> query = new HashMap<>();
        JsonObject body = new JsonObject();
        Map<String, Part> parts = new HashMap<>();
        byte[] data;
        Map<String, String> headers = new LinkedHashMap<>();
        Matcher args;
        Long user;

        long arg(int i) {
            return Long.parseLong(args.group(i));
        }

        String q(String k) {
            String v = query.get(k);
            return v == null || v.isEmpty() ? null : v;
        }

        Integer qi(String k) {
            String v = q(k);
            return v == null ? null : Integer.valueOf(v);
        }
    }

    static final class Part {
        String filename, type;
        byte[] data;
    }

    /** A non-JSON reply (a stored file). */
    static final class Raw {
        final byte[] data;
        final String type;

        Raw(byte[] data, String type) {
            this.data = data;
            this.type = type;
        }
    }

    /** An error reply: HTTP status and the Chinese text shown by the app. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private interface Handler {
        Object run(Req r) throws Exception;
    }

    private static final String[] SELECTED_JOB = {"id", "title", "company_name", "min_education", "min_experience", "max_age",
            "min_age", "work_address", "welfare", "advantage", "max_salary", "min_salary"};
    private static final String[] COMPANY = {"id", "name", "short_name", "logo", "scale", "business", "desc", "address"};
    private static final String[] APPLICANT = {"user_id", "name", "birthday", "hometown", "work_year", "education",
            "max_expect_salary", "min_expect_salary", "expect_jobs", "expect_jobs_v2", "work_jobs_v2", "description", "avatar",
            "gender", "job_status", "character", "work_ability", "certificate", "constellation", "regard_important_v2",
            "custom_regard_important", "video_resume", "video_resume_cover", "is_info_completed"};

    private final String host;
    private final JsonObject seed;
    private final SecureRandom random = new SecureRandom();
    private final List<Object[]> routes = new ArrayList<>();

    final JsonObject ping;
    final Map<String, String> codes = new HashMap<>();
    private final Map<String, Long> sessions = new HashMap<>();
    private final Map<Long, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, Long> byMobile = new HashMap<>();
    private final Map<String, Long> byOpenid = new HashMap<>();
    private final Map<Long, JsonObject> balances = new HashMap<>();
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> lastId = new HashMap<>();
    private final Map<String, Raw> files = new HashMap<>();
    private final Map<String, ByteArrayOutputStream> blocks = new HashMap<>();
    private final Set<String> tokens = new HashSet<>();

    Api(String seedText, String host) throws IOException {
        this.host = host;
        seed = new JsonParser().parse(seedText.replace("{host}", host)).getAsJsonObject();
        ping = seed.getAsJsonObject("ping");
        for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("images").entrySet()) {
            JsonArray spec = e.getValue().getAsJsonArray();
            BufferedImage image = new BufferedImage(spec.get(0).getAsInt(), spec.get(1).getAsInt(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.setColor(Color.decode(spec.get(2).getAsString()));
            g.fillRect(0, 0, image.getWidth(), image.getHeight());
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            files.put(e.getKey(), new Raw(png.toByteArray(), "image/png"));
        }
        for (String table : new String[]{"welfares", "companies", "stores", "store_photos", "jobs"}) {
            for (JsonElement e : seed.getAsJsonArray(table)) {
                JsonObject row = e.getAsJsonObject();
                for (String k : new ArrayList<>(row.keySet())) {  // addresses are sent as Address JSON strings
                    if (k.endsWith("address") && row.get(k).isJsonObject()) row.addProperty(k, row.get(k).toString());
                }
                if (table.equals("jobs")) {
                    JsonObject job = seed.getAsJsonObject("job_defaults").deepCopy();
                    row.entrySet().forEach(kv -> job.add(kv.getKey(), kv.getValue()));
                    JsonObject store = find("stores", l(job, "store_id"));
                    JsonObject company = find("companies", l(store, "company_id"));
                    job.addProperty("company_id", l(company, "id"));
                    job.addProperty("company_name", s(company, "short_name"));
                    if (s(job, "work_address").isEmpty()) job.addProperty("work_address", s(store, "store_address"));
                    if (s(job, "interview_address").isEmpty()) job.addProperty("interview_address", s(store, "store_address"));
                    row = job;
                }
                insert(table, row);
            }
        }
        for (JsonElement e : seed.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            long id = createUser(s(u, "mobile"));
            u.getAsJsonObject("profile").entrySet().forEach(kv -> users.get(id).add(kv.getKey(), kv.getValue()));
        }
        routes();
    }

    Object dispatch(Req r) throws Exception {
        r.user = r.session == null ? null : sessions.get(r.session);
        for (Object[] route : routes) {
            if (!route[0].equals(r.method)) continue;
            Matcher m = ((Pattern) route[1]).matcher(r.path);
            if (m.matches()) {
                r.args = m;
                return ((Handler) route[2]).run(r);
            }
        }
        throw new Fail(404, "接口不存在");
    }

    private void on(String method, String path, Handler h) {
        routes.add(new Object[]{method, Pattern.compile(path.replace("{id}", "(\\d+)")), h});
    }

    private void routes() {
        // boot
        on("GET", "v1/ping", r -> ping);
        on("GET", "v1/update_tips", r -> obj("update_tips", s(seed, "update_tips")));
        on("GET", "v2/job_names", r -> obj("job_names_v1", seed.get("job_names_v1"), "job_names_v3", seed.get("job_names_v3")));
        on("GET", "v1/welfares", r -> welfaresOfType(0));
        on("GET", "v1/expectations", r -> welfaresOfType(3));
        on("GET", "v1/job/advantages", r -> welfaresOfType(1));
        on("GET", "v1/banners", r -> seed.get("banners"));
        on("POST", "v1/awake", r -> {
            me(r);
            user(l(r.body, "c_user_id"));
            return insert("awakes", r.body.deepCopy());
        });

        // login
        on("POST", "v1/verify_code/send", r -> {
            String mobile = required(r.body, "mobile", "请输入手机号");
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(mobile, code);
            System.out.println("[stub-server] SMS code for " + mobile + " (" + s(r.body, "scene") + "): " + code);
            return obj("success", true);
        });
        on("POST", "v1/login", r -> {
            String mobile = required(r.body, "mobile", "请输入手机号");
            String code = s(r.body, "code");
            if (code == null || !code.equals(codes.get(mobile))) throw new Fail(400, "验证码错误");
            codes.remove(mobile);
            Long id = byMobile.get(mobile);
            if (id == null) id = createUser(mobile);
            if (s(r.body, "openid") != null) byOpenid.put(s(r.body, "openid"), id);
            startSession(r, id);
            return obj("user_id", id);
        });
        on("POST", "v1/sns_login/wechat", r -> {
            String code = required(r.body, "code", "微信授权失败");
            Long id = byOpenid.get("openid-" + code);
            if (id != null) startSession(r, id);
            return obj("user_id", id, "unionid", "unionid-" + code, "openid", "openid-" + code);
        });
        on("GET", "v1/wechat_info", r -> {
            String code = r.q("code");
            if (code == null) throw new Fail(400, "微信授权失败");
            return obj("openid", "openid-" + code, "nickname", "微信用户");
        });
        on("POST", "v1/logout", r -> {
            me(r);
            sessions.remove(r.session);
            r.headers.put("Set-Cookie", SESSION_COOKIE + "=; Path=/; Max-Age=0");
            return null;
        });

        // users
        on("GET", "v1/users/{id}", r -> {
            me(r);
            return userView(r.arg(1));
        });
        on("PUT", "v1/users/{id}", r -> {
            JsonObject u = user(own(r));
            r.body.entrySet().forEach(kv -> {
                if (!kv.getKey().equals("user_id")) u.add(kv.getKey(), kv.getValue());
            });
            return null;
        });
        on("POST", "selected/v1/admin/app_user/c_client", r -> appUser(r, "c"));
        on("GET", "v1/users/{id}/work_experiences", r -> {
            me(r);
            user(r.arg(1));
            return array(owned("work_experiences", r.arg(1)));
        });
        on("POST", "v1/users/{id}/work_experiences", r -> ownedInsert(r, "work_experiences"));
        on("PUT", "v1/users/{id}/work_experiences/{id}", r -> {
            JsonObject row = ownedRow(r, "work_experiences", "工作经历不存在");
            r.body.entrySet().forEach(kv -> {
                if (!kv.getKey().equals("id") && !kv.getKey().equals("user_id")) row.add(kv.getKey(), kv.getValue());
            });
            return null;
        });
        on("DELETE", "v1/users/{id}/work_experiences/{id}", r -> remove(r, "work_experiences", "工作经历不存在"));
        on("GET", "v1/users/{id}/photos", r -> {
            me(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject p : owned("photos", r.arg(1))) if (r.qi("role") == null || r.qi("role") == l(p, "role")) out.add(p);
            return array(out);
        });
        on("POST", "v1/users/{id}/photos", r -> {
            String hash = required(r.body, "image_hash", "图片上传失败");
            BufferedImage image = files.containsKey(hash) ? ImageIO.read(new ByteArrayInputStream(files.get(hash).data)) : null;
            JsonObject row = insert("photos", obj("user_id", own(r), "role", l(r.body, "role"), "image_path", host + "files/" + hash,
                    "width", image == null ? 0 : image.getWidth(), "height", image == null ? 0 : image.getHeight()));
            return obj("photo_id", l(row, "id"));
        });
        on("DELETE", "v1/users/{id}/photos/{id}", r -> remove(r, "photos", "照片不存在"));
        on("GET", "v1/photos/token", r -> {
            me(r);
            String policy = obj("scope", "ztc", "deadline", System.currentTimeMillis() / 1000 + 3600).toString();
            // Qiniu's own upload tokens hold the access key, then an HMAC-SHA1 signature of the
            // encoded policy, then the policy; this stub puts a fixed word and a random UUID in
            // the first two places, so nothing is signed.
            String token = "stub:" + UUID.randomUUID() + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
            tokens.add(token);
            return obj("token", token);
        });
        on("POST", "v1/users/{id}/feedbacks", r -> obj("feedback_id", l(ownedInsert(r, "feedbacks"), "id")));
        on("GET", "v1/users/{id}/balance", r -> balance(own(r)));
        on("GET", "v1/users/{id}/balance_records", r -> page(newestFirst(owned("balance_records", own(r))), r));
        on("POST", "v1/users/{id}/withdraws", r -> {
            JsonObject b = balance(own(r));
            double amount = d(r.body, "amount");
            if (amount <= 0 || d(b, "normal_balance") + d(b, "share_balance") < amount) return obj("success", false);
            double fromNormal = Math.min(amount, d(b, "normal_balance"));
            b.addProperty("normal_balance", d(b, "normal_balance") - fromNormal);
            b.addProperty("share_balance", d(b, "share_balance") - (amount - fromNormal));
            JsonObject row = r.body.deepCopy();
            row.addProperty("user_id", r.arg(1));
            row.addProperty("is_approved", 0);
            insert("withdraws", row);
            insert("balance_records", obj("user_id", r.arg(1), "reason", 5, "change_amount", -amount, "created_at", now()));  // 5: 申请提现
            return obj("success", true);
        });

        // jobs and stores
        on("GET", "selected/v1/jobs", r -> {
            Integer education = r.qi("education"), min = r.qi("min_salary"), max = r.qi("max_salary"), order = r.qi("order_by");
            List<String> welfare = csv(r.q("welfare"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject j : rows("jobs")) {
                if (education != null && l(j, "min_education") > education) continue;
                if (min != null && l(j, "max_salary") < min || max != null && l(j, "min_salary") > max) continue;
                if (!csv(s(j, "welfare")).containsAll(welfare)) continue;
                JsonObject o = new JsonObject();
                for (String k : SELECTED_JOB) o.add(k, j.get(k));
                o.add("photos", storePhotos(l(j, "store_id")));
                o.addProperty("distance", Math.max(0, distance(r.q("geohash"), s(j, "geohash"))));
                out.add(o);
            }
            if (order != null && order == 0) out.sort(Comparator.comparingLong(o -> l(o, "distance")));
            if (order != null && order == 1) out.sort(Comparator.comparingLong(o -> -l(o, "max_salary")));
            return page(out, r);
        });
        on("GET", "selected/v1/jobs/{id}", r -> {
            JsonObject job = find("jobs", r.arg(1));
            if (job == null) throw new Fail(404, "职位不存在");
            JsonObject detail = job.deepCopy();
            detail.add("company", project(find("companies", l(job, "company_id")), COMPANY));
            boolean signed = false;
            for (JsonObject i : rows("interviews")) signed |= Objects.equals(r.q("user_id"), s(i, "user_id")) && l(i, "job_id") == r.arg(1);
            detail.addProperty("is_signed", signed ? 1 : 0);
            return detail;
        });
        on("GET", "selected/v1/admin/companies/{id}/photos", r -> storePhotos(r.arg(1)));
        on("GET", "v1/stores/{id}", r -> {
            JsonObject store = find("stores", r.arg(1));
            if (store == null) throw new Fail(404, "门店不存在");
            return store;
        });
        on("GET", "v1/users/{id}/favourites", r -> {
            long id = own(r);
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : newestFirst(rows("favourites"))) {
                if (l(f, "user_id") == id) {
                    JsonObject j = find("jobs", l(f, "job_id"));
                    JsonObject job = obj("id", l(j, "id"), "geohash", s(j, "geohash"), "min_month_pay", l(j, "min_salary"),
                            "max_month_pay", l(j, "max_salary"), "min_age", l(j, "min_age"), "max_age", l(j, "max_age"),
                            "min_education", l(j, "min_education"), "min_experience", l(j, "min_experience"), "title", s(j, "title"),
                            "description", s(j, "job_duty"), "address", s(j, "work_address"), "job_name_id", l(j, "job_name_id"),
                            "favourite_id", l(f, "id"), "is_available", 1, "created_at", s(f, "created_at"),
                            "profile", users.containsKey(l(f, "job_user_id")) ? userView(l(f, "job_user_id")) : null);
                    job.add("jobType", first(jobTypes(s(j, "job_name_id"))));
                    out.add(job);
                }
            }
            return page(out, r);
        });

        // interviews
        on("POST", "v2/users/{id}/interviews", r -> {
            long id = own(r);
            JsonObject job = find("jobs", l(r.body, "job_id"));
            if (job == null) throw new Fail(404, "职位不存在");
            JsonObject store = find("stores", l(r.body, "store_id") != 0 ? l(r.body, "store_id") : l(job, "store_id"));
            if (store == null) throw new Fail(404, "门店不存在");
            JsonObject row = r.body.deepCopy();
            row.addProperty("user_id", id);
            row.addProperty("contact", s(store, "principal"));
            row.addProperty("mobile", s(store, "mobile"));
            row.addProperty("remind", s(store, "remind"));
            row.add("job", obj("id", l(job, "id"), "title", s(job, "title"), "maxMonthPay", l(job, "max_salary"), "minMonthPay", l(job, "min_salary")));
            row.addProperty("interview_result", 0);
            row.addProperty("hire_status", 0);
            row.addProperty("updated_at", now());
            JsonObject created = insert("interviews", row);
            return obj("interview_id", l(created, "id"), "wechat_sub", byOpenid.containsValue(id) ? 1 : 0);
        });
        on("GET", "v2/users/{id}/interviews", r -> {
            long id = own(r);
            String result = r.q("result") == null ? "" : r.q("result");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject i : newestFirst(owned("interviews", id))) {
                long res = l(i, "interview_result");
                if (result.equals("waiting") ? res == 0 : result.equals("passed") ? res == 2 : result.equals("finished") && res != 0) out.add(i);
            }
            return page(out, r);
        });
        on("PUT", "v2/users/{id}/interviews/{id}", r -> {
            JsonObject row = ownedRow(r, "interviews", "面试不存在");
            row.addProperty("hire_status", l(r.body, "hire_status"));
            row.addProperty("updated_at", now());
            return null;
        });

        // employer side
        on("GET", "v2/applicants", r -> {
            long me = me(r);
            long jobNameId = r.qi("job_name_id") == null ? 0 : r.qi("job_name_id");
            String jobName = jobNameId == 0 ? null : s(first(jobTypes(String.valueOf(jobNameId))), "name");
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : users.values()) {
                String v3 = s(u, "expect_jobs_v3") == null ? "" : s(u, "expect_jobs_v3");
                if (l(u, "user_id") == me || v3.isEmpty()) continue;
                if (jobNameId != 0 && !csv(s(u, "expect_jobs")).contains(String.valueOf(jobNameId)) && !csv(v3).contains(jobName)) continue;
                String custom = r.q("custom_job_name");
                if (custom != null && !(v3 + "," + Objects.toString(s(u, "custom_job_names"), "")).contains(custom)) continue;
                out.add(applicant(l(u, "user_id"), me, r.q("geohash")));
            }
            out.sort(r.q("geohash") != null ? Comparator.<JsonObject>comparingLong(o -> o.has("distance") ? l(o, "distance") : Long.MAX_VALUE) : Comparator.<JsonObject>comparingLong(o -> -l(o, "user_id")));
            return page(out, r);
        });
        on("GET", "v2/applicants/{id}", r -> {
            me(r);
            user(r.arg(1));
            return applicant(r.arg(1), r.q("b_user_id") == null ? 0 : Long.parseLong(r.q("b_user_id")), null);
        });
        on("POST", "v1/users/{id}/friends", r -> {
            long id = own(r), friend = l(r.body, "friend_user_id");
            user(friend);
            for (JsonObject f : rows("friends")) if (l(f, "user_id") == id && l(f, "friend_user_id") == friend) return obj("friend_id", l(f, "id"));
            return obj("friend_id", l(insert("friends", obj("user_id", id, "friend_user_id", friend)), "id"));
        });
        // The app passes the friend's user id here.
        on("DELETE", "v1/users/{id}/friends/{id}", r -> {
            long id = own(r);
            if (!rows("friends").removeIf(f -> l(f, "user_id") == id && l(f, "friend_user_id") == r.arg(2))) throw new Fail(404, "好友不存在");
            return null;
        });
        on("GET", "v1/users/{id}/company", r -> {
            me(r);
            JsonObject company = companyOf(r.arg(1));
            if (company == null) throw new Fail(404, "尚未填写公司信息");
            return company;
        });

        // Qiniu form upload, its block upload (the SDK's above 4 MiB: mkblk starts a block with
        // its first chunk, bput adds the next chunk, mkfile joins the blocks named by their last
        // contexts under the key given in its path), and the file host
        on("POST", "", r -> {
            Part token = r.parts.get("token"), file = r.parts.get("file"), key = r.parts.get("key");
            upToken(token == null ? null : new String(token.data, StandardCharsets.UTF_8));
            if (file == null) throw new Fail(400, "文件为空");
            return store(r, key != null ? new String(key.data, StandardCharsets.UTF_8) : null, file.data, file.type, file.filename);
        });
        // Qiniu reads the number after mkblk as the block's size; this stub ignores it, so a block
        // ends wherever the last bput leaves it.
        on("POST", "mkblk/\\d+", r -> {
            upToken(r.upToken);
            return chunk(r, new ByteArrayOutputStream());
        });
        // Qiniu reads the trailing number as the chunk's offset in the block; this stub ignores it
        // and appends the chunk to whatever the context's block already holds.
        on("POST", "bput/([^/]+)/\\d+", r -> {
            upToken(r.upToken);
            return chunk(r, block(r.args.group(1)));
        });
        // Qiniu reads the number after mkfile as the whole file's size; this stub ignores it and
        // stores whatever the named blocks join to.
        on("POST", "mkfile/\\d+(/.*)", r -> {
            upToken(r.upToken);
            Map<String, String> params = new HashMap<>();
            String[] path = r.args.group(1).split("/");
            for (int i = 1; i + 1 < path.length; i += 2) params.put(path[i], new String(Base64.getUrlDecoder().decode(path[i + 1]), StandardCharsets.UTF_8));
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            for (String ctx : new String(r.data, StandardCharsets.UTF_8).split(",")) block(ctx).writeTo(file);
            return store(r, params.get("key"), file.toByteArray(), params.get("mimeType"), params.get("fname"));
        });
        on("GET", "files/(.+)", r -> {
            Raw file = files.get(r.args.group(1));
            if (file == null) throw new Fail(404, "文件不存在");
            return file;
        });
    }

    // ---- state helpers

    private void upToken(String token) {
        // Qiniu verifies a token's signature and rejects it once the policy's deadline has passed;
        // this stub only checks that v1/photos/token issued the token and never reads its
        // deadline.
        if (token == null || !tokens.contains(token)) throw new Fail(401, "上传凭证无效");
    }

    /** Adds a block upload's chunk to its block; the reply names the block by a new context. */
    private JsonObject chunk(Req r, ByteArrayOutputStream block) {
        block.write(r.data, 0, r.data.length);
        String ctx = UUID.randomUUID().toString();
        blocks.put(ctx, block);
        CRC32 crc = new CRC32();
        crc.update(r.data);
        r.headers.put("X-Reqid", UUID.randomUUID().toString());
        // Qiniu's reply to mkblk and bput also carries checksum and host; this stub sends only
        // ctx, crc32 and offset.
        return obj("ctx", ctx, "crc32", crc.getValue(), "offset", block.size());
    }

    private ByteArrayOutputStream block(String ctx) {
        ByteArrayOutputStream block = blocks.remove(ctx);
        if (block == null) throw new Fail(400, "上传块不存在");
        return block;
    }

    /** Stores an uploaded file under its key (its etag when it has none); the upload's reply. */
    private JsonObject store(Req r, String key, byte[] data, String type, String filename) throws NoSuchAlgorithmException {
        // Qiniu's reply gives hash as the content's etag even when a key is given; this stub
        // answers with the key in both hash and key, so an etag comes back only for keyless
        // uploads.
        String hash = key != null ? key : qetag(data);
        if (type == null || type.equals("application/octet-stream")) type = URLConnection.guessContentTypeFromName(filename == null ? hash : filename);
        // Under a token whose scope names only the bucket, as v1/photos/token issues, Qiniu
        // refuses to replace an existing key with different content (status 614); this stub always
        // overwrites it.
        files.put(hash, new Raw(data, type == null ? "application/octet-stream" : type));
        r.headers.put("X-Reqid", UUID.randomUUID().toString());
        return obj("hash", hash, "key", hash);
    }

    private long createUser(String mobile) {
        long id = users.isEmpty() ? 1 : Collections.max(users.keySet()) + 1;
        String password = Long.toHexString(random.nextLong());
        users.put(id, obj("user_id", id, "expect_jobs_v3", "", "created_at", now(), "ease_username_c", "c" + id,
                "ease_username_b", "b" + id, "ease_password", password, "is_info_completed", 0));
        byMobile.put(mobile, id);
        return id;
    }

    private void startSession(Req r, long userId) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        r.headers.put("Set-Cookie", SESSION_COOKIE + "=" + token + "; Path=/; HttpOnly");
    }

    /** The logged-in user of this request. */
    private long me(Req r) {
        if (r.user == null) throw new Fail(401, "请先登录");
        return r.user;
    }

    /** The path's user id, which must be the logged-in user. */
    private long own(Req r) {
        long me = me(r), id = r.arg(1);
        user(id);
        if (me != id) throw new Fail(403, "无权操作");
        return id;
    }

    private JsonObject user(long id) {
        JsonObject u = users.get(id);
        if (u == null) throw new Fail(404, "用户不存在");
        return u;
    }

    private JsonObject userView(long id) {
        JsonObject u = user(id).deepCopy();
        u.add("expect_jobs_v2", jobTypes(s(u, "expect_jobs")));
        u.add("work_jobs_v2", jobTypes(s(u, "work_jobs")));
        JsonObject company = companyOf(id);
        if (company != null) u.add("company", company);
        JsonArray advantages = new JsonArray();
        for (String w : csv(s(u, "company_advantage"))) for (JsonObject row : rows("welfares")) if (s(row, "id").equals(w)) advantages.add(welfare(row));
        if (u.has("company_advantage")) u.add("company_advantage_v2", advantages);
        return u;
    }

    private JsonObject applicant(long id, long businessUserId, String geohash) {
        JsonObject a = project(userView(id), APPLICANT);
        if (!a.has("name")) a.addProperty("name", "");
        if (!a.has("gender")) a.addProperty("gender", 0);
        if (!a.has("avatar")) a.addProperty("avatar", "");
        long distance = distance(geohash, s(users.get(id), "geohash"));
        if (distance >= 0) a.addProperty("distance", distance);
        a.addProperty("is_friend", 0);
        for (JsonObject f : rows("friends")) {
            if (l(f, "user_id") == businessUserId && l(f, "friend_user_id") == id) {
                a.addProperty("is_friend", 1);
                a.addProperty("friend_id", l(f, "id"));
            }
        }
        return a;
    }

    private JsonObject appUser(Req r, String client) {
        me(r);
        user(l(r.body, "user_id"));
        JsonObject row = r.body.deepCopy();
        row.addProperty("client", client);
        return obj("id", l(insert("app_users", row), "id"));
    }

    private JsonObject companyOf(long userId) {
        List<JsonObject> owned = owned("companies", userId);
        return owned.isEmpty() ? null : project(owned.get(0), COMPANY);
    }

    private JsonObject balance(long userId) {
        return balances.computeIfAbsent(userId, id -> obj("share_hongbao_total", 0.0, "all_hongbao_total", 0.0, "share_balance", 0.0, "normal_balance", 0.0));
    }

    void addBalance(long userId, int reason, double amount) {
        JsonObject b = balance(userId);
        b.addProperty("all_hongbao_total", d(b, "all_hongbao_total") + amount);
        b.addProperty("normal_balance", d(b, "normal_balance") + amount);
        insert("balance_records", obj("user_id", userId, "reason", reason, "change_amount", amount, "created_at", now()));
    }

    void addFavourite(long userId, long jobId, long jobUserId) {
        insert("favourites", obj("user_id", userId, "job_id", jobId, "job_user_id", jobUserId, "created_at", now()));
    }

    JsonObject userByMobile(String mobile) {
        Long id = byMobile.get(mobile);
        return id == null ? null : users.get(id).deepCopy();
    }

    int sessionCount(long userId) {
        return Collections.frequency(sessions.values(), userId);
    }

    void setInterviewResult(long interviewId, int result) {
        JsonObject i = find("interviews", interviewId);
        if (i == null) throw new IllegalArgumentException("no interview " + interviewId);
        i.addProperty("interview_result", result);
        if (result == 2) i.addProperty("hire_status", 1);
        i.addProperty("updated_at", now());
    }

    private JsonArray storePhotos(long storeId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject p : rows("store_photos")) if (l(p, "store_id") == storeId) out.add(project(p, "id", "url"));
        return array(out);
    }

    /** JobType entries for a CSV of job-type numbers or names. */
    private JsonArray jobTypes(String list) {
        JsonArray out = new JsonArray();
        for (String item : csv(list)) {
            for (JsonElement t : seed.getAsJsonArray("job_names_v1")) {
                if (item.equals(s(t.getAsJsonObject(), "number")) || item.equals(s(t.getAsJsonObject(), "name"))) out.add(t);
            }
        }
        return out;
    }

    /** Welfares of a type (0 = any). */
    private JsonArray welfaresOfType(long type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : rows("welfares")) {
            if (type == 0 || l(w, "type") == type) out.add(welfare(w));
        }
        return array(out);
    }

    private static JsonObject welfare(JsonObject row) {
        return project(row, "id", "type", "name");
    }

    List<JsonObject> rows(String table) {
        return tables.computeIfAbsent(table, t -> new ArrayList<>());
    }

    /** Stores a photo of a user as POST v1/users/{id}/photos does after an upload of the stored file. */
    long addPhoto(long userId, int role, String file) throws IOException {
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(files.get(file).data));
        return l(insert("photos", obj("user_id", userId, "role", role, "image_path", host + "files/" + file,
                "width", image.getWidth(), "height", image.getHeight())), "id");
    }

    private JsonObject insert(String table, JsonObject row) {
        long id = row.has("id") ? l(row, "id") : lastId.getOrDefault(table, 0L) + 1;
        lastId.put(table, Math.max(id, lastId.getOrDefault(table, 0L)));
        row.addProperty("id", id);
        rows(table).add(row);
        return row;
    }

    private JsonObject find(String table, long id) {
        for (JsonObject row : rows(table)) if (l(row, "id") == id) return row;
        return null;
    }

    private List<JsonObject> owned(String table, long userId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(table)) if (row.has("user_id") && l(row, "user_id") == userId) out.add(row);
        return out;
    }

    /** Inserts the body as a row of the path's user, who must be the logged-in one. */
    private JsonObject ownedInsert(Req r, String table) {
        JsonObject row = r.body.deepCopy();
        row.remove("id");
        row.addProperty("user_id", own(r));
        return insert(table, row);
    }

    /** The row {2} of the path's user {1}, who must be the logged-in one. */
    private JsonObject ownedRow(Req r, String table, String missing) {
        long id = own(r);
        JsonObject row = find(table, r.arg(2));
        if (row == null || !row.has("user_id") || l(row, "user_id") != id) throw new Fail(404, missing);
        return row;
    }

    private Object remove(Req r, String table, String missing) {
        rows(table).remove(ownedRow(r, table, missing));
        return null;
    }

    // ---- plain helpers

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort(Comparator.comparingLong(o -> -l(o, "id")));
        return out;
    }

    private static JsonArray page(List<JsonObject> rows, Req r) {
        int offset = r.qi("offset") == null ? 0 : r.qi("offset"), limit = r.qi("limit") == null ? 20 : r.qi("limit");
        return array(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size())));
    }

    private static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }

    private static JsonObject first(JsonArray a) {
        return a.size() == 0 ? null : a.get(0).getAsJsonObject();
    }

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : G.toJsonTree(kv[i + 1]));
        return o;
    }

    private static JsonObject project(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) if (from.has(k)) o.add(k, from.get(k));
        return o;
    }

    private static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static long l(JsonObject o, String k) {
        String v = s(o, k);
        return v == null || v.isEmpty() ? 0 : (long) Double.parseDouble(v);
    }

    private static double d(JsonObject o, String k) {
        String v = s(o, k);
        return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
    }

    private static String required(JsonObject o, String k, String message) {
        String v = s(o, k);
        if (v == null || v.isEmpty()) throw new Fail(400, message);
        return v;
    }

    private static List<String> csv(String list) {
        List<String> out = new ArrayList<>();
        if (list != null) for (String item : list.split(",")) if (!item.trim().isEmpty()) out.add(item.trim());
        return out;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Metres between two geohashes, -1 when either is missing. */
    static long distance(String a, String b) {
        double[] p = decode(a), q = decode(b);
        if (p == null || q == null) return -1;
        double dLat = Math.toRadians(q[0] - p[0]), dLon = Math.toRadians(q[1] - p[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(p[0])) * Math.cos(Math.toRadians(q[0])) * Math.pow(Math.sin(dLon / 2), 2);
        return Math.round(2 * 6371000 * Math.asin(Math.sqrt(h)));
    }

    private static double[] decode(String geohash) {
        if (geohash == null || geohash.isEmpty()) return null;
        double[] lat = {-90, 90}, lon = {-180, 180};
        boolean even = true;
        for (char c : geohash.toCharArray()) {
            int bits = "0123456789bcdefghjkmnpqrstuvwxyz".indexOf(c);
            if (bits < 0) return null;
            for (int b = 4; b >= 0; b--, even = !even) {
                double[] range = even ? lon : lat;
                range[((bits >> b) & 1) == 1 ? 0 : 1] = (range[0] + range[1]) / 2;
            }
        }
        return new double[]{(lat[0] + lat[1]) / 2, (lon[0] + lon[1]) / 2};
    }

    /** Qiniu's etag of a file: SHA-1 of the data (or of its 4 MiB blocks' SHA-1s), URL-safe Base64 with a prefix byte. */
    static String qetag(byte[] data) throws NoSuchAlgorithmException {
        int block = 4 << 20;
        byte[] digest;
        byte prefix;
        if (data.length <= block) {
            digest = MessageDigest.getInstance("SHA-1").digest(data);
            prefix = 0x16;
        } else {
            MessageDigest all = MessageDigest.getInstance("SHA-1");
            for (int i = 0; i < data.length; i += block) {
                all.update(MessageDigest.getInstance("SHA-1").digest(Arrays.copyOfRange(data, i, Math.min(i + block, data.length))));
            }
            digest = all.digest();
            prefix = (byte) 0x96;
        }
        byte[] tagged = new byte[digest.length + 1];
        tagged[0] = prefix;
        System.arraycopy(digest, 0, tagged, 1, digest.length);
        return Base64.getUrlEncoder().encodeToString(tagged);
    }
}
