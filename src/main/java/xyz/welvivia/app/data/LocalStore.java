/*
 * Keeps bookmarks, read-later ids, saved and unreachable links, recent links, visit counters,
 * reading positions, ideas, inbox items and extracts in the private SharedPreferences file
 * "welvivia.local". Each value sits under its own key as a JSON string, encoded and decoded by
 * JsonHolder.jsonSerializer with the matching static serializer. The constructor decodes every key
 * once into a holder field, and getters read that holder's current value. Most mutators build the
 * next collection, call setValue, then write the key back with apply. importJson merges a backup
 * object into all of these and into the AppSettings preferences, and returns a count.
 */
package xyz.welvivia.app.data;

import M2.a_2;

import S.U_2;
import S.d_2;
import S.h0_2;

import S2.m_2;
import S2.t_2;
import S2.u_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui3.IndexedComparator;

import app.update.AppSettings;
import app.update.DatabaseHolder;
import app.update.JsonHolder;

import i3.B_2;
import i3.D_2;
import i3.Y_2;
import i3.c_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.H0_2;

import w2.j_2;

import x2.C_2;
import x2.n_2;
import x2.p_2;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import x2.z_2;

/**
 * 本地存储：收藏/稍后读/收藏链接/不可达链接/最近浏览/访问统计/阅读位置/灵感随手记/收件箱/摘录。
 * <p>
 * 轻实现：SharedPreferences 里存小 JSON 列表（用 kotlinx.serialization 序列化）。
 * <p>
 * 各状态字段由可观察的状态容器持有，需要显式 setValue 才会触发 UI 更新。
 */

public final class LocalStore {

    /**
     * Each key must be read and written with the same serializer: stringSetSerializer for fav,
     * later, favLinks and dead; recentLinksSerializer for recents; stringMapSerializer for pos;
     * intMapSerializer for visits and daily; and the three list serializers for ideas, inbox and
     * extracts.
     */
    public static final c_2 stringSetSerializer = a_2.h(Y_2.a);
    public static final c_2 recentLinksSerializer = a_2.h(RecentLink.Companion.serializer());
    public static final D_2 stringMapSerializer = a_2.i(Y_2.a);
    public static final c_2 ideasSerializer = a_2.h(Idea.Companion.serializer());
    public static final c_2 inboxSerializer = a_2.h(InboxItem.Companion.serializer());
    public static final c_2 extractsSerializer = a_2.h(Extract.Companion.serializer());
    public static final D_2 intMapSerializer = a_2.i(B_2.a);

    /**
     * Copies elements into a JSONArray in iteration order, passing each one to put as it is; an
     * empty list gives an empty array.
     */
    public static final JSONArray toJsonArray(List items) {
        JSONArray ja = new JSONArray();
        for (Object item : items) {
            ja.put(item);
        }
        return ja;
    }

    /**
     * A missing key or a non-array value gives EmptyList.INSTANCE. Entries for which u_2.t0 holds are left out.
     */
    public static final List readStringList(JSONObject obj, String key) {
        JSONArray arr = obj.optJSONArray(key);
        if (arr == null) return EmptyList.INSTANCE;
        ArrayList list = new ArrayList();
        int length = arr.length();
        for (int i = 0; i < length; i++) {
            // optString converts non-string elements to text, so a number 5 in the array comes
            // back as "5".
            String s = arr.optString(i);
            if (!u_2.t0(s)) list.add(s);
        }
        return list;
    }

    /**
     * Works in two passes. The first reads every key with optInt and a default of 0, so a value
     * that is not a number becomes 0. The second keeps only counts above zero. Example:
     * {"a":3,"b":0,"c":"x","d":-2} gives {"a":3}. Entries stay in the order that keys() returns
     * them.
     */
    public static final Map readIntMap(JSONObject obj, String key) {
        JSONObject sub = obj.optJSONObject(key);
        if (sub == null) return MapsKt.emptyMap();
        Iterator<String> keys = sub.keys();
        Map raw = new LinkedHashMap();
        while (keys.hasNext()) {
            String k = keys.next();
            raw.put(k, sub.optInt(k, 0));
        }
        Map result = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
            if (((Number) entry.getValue()).intValue() > 0) result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }

    /**
     * Volatile so that a write from one thread is seen by reads on other threads.
     */
    public static volatile LocalStore instance;
    public final SharedPreferences prefs;
    public final h0_2 favIds;
    public final h0_2 laterIds;
    public final h0_2 favLinkIds;
    public final h0_2 deadUrls;
    public final h0_2 recents;
    public final h0_2 visits;
    public final h0_2 daily;
    /**
     * A plain map rather than a holder, so changing it notifies nobody; positionCount mirrors its
     * size and must be set again after every change. importJson calls put on this map directly, so
     * it must accept puts; the constructor's fallback paths supply a LinkedHashMap.
     */
    public Map positions;
    public final h0_2 positionCount;
    public final h0_2 ideas;
    public final h0_2 inbox;
    public final h0_2 extracts;

    public static final DatabaseHolder Companion = new DatabaseHolder();

    /**
     * Calendar field 1 is YEAR, 2 is MONTH (zero-based, hence the +1), 5 is DAY_OF_MONTH, 11 is
     * HOUR_OF_DAY and 12 is MINUTE. Example: month index 2, day 9, 7:05 gives "…/03/09 07:05".
     */
    public static String formatNow() {
        Calendar c = Calendar.getInstance();
        String s = c.get(1) + "/" + pad2(c.get(2) + 1) + "/" + pad2(c.get(5)) + " " + pad2(c.get(11)) + ":" + pad2(c.get(12));
        return s;
    }

    /**
     * Only values below 10 get a leading zero: 7 gives "07", while 12 and 123 pass through
     * unchanged.
     */
    public static String pad2(int n) {
        String str;
        str = n < 10 ? "0" + n : String.valueOf(n);

        return str;
    }

    public static String escapeJson(String s) {
        // The nested u_2.w0 calls apply their pairs innermost first: backslash, then quote,
        // newline, carriage return and tab. The backslash pair comes before the pairs whose
        // replacement text itself contains backslashes.
        String result = u_2.w0(u_2.w0(u_2.w0(u_2.w0(u_2.w0(s, "\\", "\\\\"), "\"", "\\\""), "\n", "\\n"), "\r", "\\r"), "\t", "\\t");

        return result;
    }

    /**
     * A timestamp of zero or less gives an empty string. A time in the current calendar year gives
     * month, day and padded time, such as month index 0, day 5, 9:30 giving "1月5日 09:30". Any
     * other year gives year, month and day with no time. Month and day are never zero-padded here.
     */
    public static String formatTimestamp(long ts) {
        if (ts <= 0L) return "";
        Date date = new Date(ts);

        Calendar now = Calendar.getInstance();
        Calendar dt = Calendar.getInstance();
        dt.setTime(date);
        boolean z = dt.get(1) == now.get(1);
        String time = pad2(dt.get(11)) + ":" + pad2(dt.get(12));
        return z ? (dt.get(2) + 1) + "\u6708" + dt.get(5) + "\u65e5 " + time : dt.get(1) + "\u5e74" + (dt.get(2) + 1) + "\u6708" + dt.get(5) + "\u65e5";
    }

    public LocalStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Using the application context means the store does not
        // keep a reference to the caller's context.
        this.prefs = context.getApplicationContext().getSharedPreferences("welvivia.local", 0);
        this.favIds = d_2.O(readStringSetPref("fav"), U_2.o);
        this.laterIds = d_2.O(readStringSetPref("later"), U_2.o);
        this.favLinkIds = d_2.O(readStringSetPref("favLinks"), U_2.o);
        this.deadUrls = d_2.O(readStringSetPref("dead"), U_2.o);

        // Each key is decoded in its own try block, so one corrupt key only empties that value. A
        // missing key or any Throwable during decoding both lead to EmptyList.INSTANCE.
        List recentList;
        try {
            String raw = this.prefs.getString("recents", null);
            List decoded = raw != null ? (List) JsonHolder.jsonSerializer.b(raw, recentLinksSerializer) : null;
            recentList = decoded != null ? decoded : EmptyList.INSTANCE;
        } catch (Throwable e) {
            recentList = EmptyList.INSTANCE;
        }
        this.recents = d_2.O(recentList, U_2.o);
        this.visits = d_2.O(readIntMapPref("visits"), U_2.o);
        this.daily = d_2.O(readIntMapPref("daily"), U_2.o);

        Map positionMap;
        try {
            String raw = this.prefs.getString("pos", null);
            Map decoded;
            // The decoded map goes through z_2.q. Both fallback paths create a new LinkedHashMap
            // instead of using an empty constant, because importJson later puts into this map.
            if (raw != null && (decoded = (Map) JsonHolder.jsonSerializer.b(raw, stringMapSerializer)) != null) {
                positionMap = z_2.q(decoded);
            } else {
                positionMap = new LinkedHashMap();
            }
        } catch (Throwable e) {
            positionMap = new LinkedHashMap();
        }
        this.positions = positionMap;
        // Starts equal to the number of stored positions; importJson is the only code here that
        // changes positions, and it sets this value again afterwards.
        this.positionCount = d_2.O(this.positions.size(), U_2.o);

        List ideaList;
        try {
            String raw = this.prefs.getString("ideas", null);
            List decoded = raw != null ? (List) JsonHolder.jsonSerializer.b(raw, ideasSerializer) : null;
            ideaList = decoded != null ? decoded : EmptyList.INSTANCE;
        } catch (Throwable e) {
            ideaList = EmptyList.INSTANCE;
        }
        this.ideas = d_2.O(ideaList, U_2.o);

        List inboxList;
        try {
            String raw = this.prefs.getString("inbox", null);
            List decoded = raw != null ? (List) JsonHolder.jsonSerializer.b(raw, inboxSerializer) : null;
            inboxList = decoded != null ? decoded : EmptyList.INSTANCE;
        } catch (Throwable e) {
            inboxList = EmptyList.INSTANCE;
        }
        this.inbox = d_2.O(inboxList, U_2.o);

        List extractList;
        try {
            String raw = this.prefs.getString("extracts", null);
            List decoded = raw != null ? (List) JsonHolder.jsonSerializer.b(raw, extractsSerializer) : null;
            extractList = decoded != null ? decoded : EmptyList.INSTANCE;
        } catch (Throwable e) {
            extractList = EmptyList.INSTANCE;
        }
        this.extracts = d_2.O(extractList, U_2.o);

    }

    // ===== getter =====
    public final Set getFavIds() {
        // Each getter only casts the holder's value. The holder must therefore always be given a
        // value of the type its getter casts to.
        return (Set) (favIds).getValue();
    }

    public final Set getLater() {
        return (Set) (laterIds).getValue();
    }

    public final Set getFavLinks() {
        return (Set) (favLinkIds).getValue();
    }

    public final Set getDead() {
        return (Set) (deadUrls).getValue();
    }

    public final List getRecents() {
        return (List) (recents).getValue();
    }

    public final Map getVisits() {
        return (Map) (visits).getValue();
    }

    public final Map getDaily() {
        return (Map) (daily).getValue();
    }

    public final List getIdeas() {
        return (List) (ideas).getValue();
    }

    public final List getInbox() {
        return (List) (inbox).getValue();
    }

    public final List getExtracts() {
        return (List) (extracts).getValue();
    }

    public final boolean isFav(String id) {
        return getFavIds().contains(id);
    }

    public final boolean isLater(String id) {
        return getLater().contains(id);
    }

    public final void toggleFav(String id) {
        // Ids for which u_2.t0 holds are ignored, and nothing is written.
        if (u_2.t0(id)) return;
        // Membership before the change picks C_2.j when the id is present and C_2.m when it is
        // absent.
        Set next = getFavIds().contains(id) ? C_2.j(getFavIds(), id) : C_2.m(getFavIds(), id);
        this.favIds.setValue(next);
        // Saving reads the holder back after setValue, so the stored JSON matches what observers
        // see.
        saveStringSet("fav", getFavIds());

    }

    public final void toggleLater(String id) {

        if (u_2.t0(id)) return;

        Set next = getLater().contains(id) ? C_2.j(getLater(), id) : C_2.m(getLater(), id);
        this.laterIds.setValue(next);
        saveStringSet("later", getLater());

    }

    /**
     * Returns the membership after the toggle: true if the url is now saved, and false if it was
     * removed. It also returns false when u_2.t0 rejects the url, so false alone does not tell the
     * two cases apart.
     */
    public final boolean toggleFavLink(String url) {
        if (u_2.t0(url)) {
            return false;
        }
        // Computed before the update, because it both picks the branch and becomes the return
        // value.
        boolean next = !getFavLinks().contains(url);
        Set current = getFavLinks();
        Set next1 = next ? C_2.m(current, url) : C_2.j(current, url);
        this.favLinkIds.setValue(next1);
        saveStringSet("favLinks", getFavLinks());

        return next;

    }

    /**
     * Same contract as toggleFavLink, applied to the set stored under "dead".
     */
    public final boolean toggleDead(String url) {
        if (u_2.t0(url)) {
            return false;
        }
        boolean next = !getDead().contains(url);
        Set current = getDead();
        Set next1 = next ? C_2.m(current, url) : C_2.j(current, url);
        this.deadUrls.setValue(next1);
        saveStringSet("dead", getDead());

        return next;
    }

    /**
     * 清空最近浏览：同时抹掉持久化键。
     */
    public final void clearRecents() {
        // The holder is emptied first. Observers see the empty list at once, while apply writes
        // the key removal in the background.
        this.recents.setValue(EmptyList.INSTANCE);
        // The key is removed rather than written empty, so the next load finds null and starts
        // from EmptyList.INSTANCE.
        this.prefs.edit().remove("recents").apply();
    }

    /**
     * 最新在前地追加灵感：用户手输，trim；空串不存；主键由当前时间（36 进制）生成。
     */
    public final boolean addIdea(String text) {
        String trimmed = m_2.h1(text).toString();
        if (trimmed.length() == 0) return false;

        // Two separate currentTimeMillis calls are made, so the id and the timestamp can differ by
        // a millisecond. Ideas added in the same millisecond get the same id. Example: a time of
        // 1000 ms is "rs" in base 36, giving "i-rs".
        String id = "i-" + Long.toString(System.currentTimeMillis(), 36);
        long now = System.currentTimeMillis();
        setIdeas(n_2.Q(H0_2.g(new Idea(id, trimmed, now, false)), getIdeas()));
        saveIdeas();
        // Adding an idea also counts as a visit, raising today's entry in daily.
        recordVisit();
        return true;
    }

    /**
     * Drops every item whose id equals the argument, so duplicates go too. An unknown id leaves
     * the content as it was but still rewrites "inbox". The call is id.equals, so a null id
     * throws.
     */
    public final void removeInboxItem(String id) {
        Iterable items = getInbox();
        List destination = new ArrayList();
        for (Object element : items) {
            InboxItem it = (InboxItem) element;
            if (!id.equals(it.id)) destination.add(element);
        }
        this.inbox.setValue(destination);
        saveInbox();

    }

    /**
     * 记录一次访问：当天计数 +1 并持久化；超过 400 天时只保留排序后的前 400 条。
     */
    public final void recordVisit() {
        long now = System.currentTimeMillis();
        String key = DatabaseHolder.formatDate(now);
        Map dy = getDaily();
        // Example: daily {k: 2} for today's key k becomes {k: 3}; a day not yet present starts at
        // 0 + 1 = 1.
        Integer e = (Integer) getDaily().get(key);

        int dayTotal = (e != null ? e.intValue() : 0) + 1;
        Map next;
        // The empty case stores a singletonMap, which cannot be modified. Later updates copy the
        // map into a LinkedHashMap or through z_2.q instead of changing it in place.
        if (dy.isEmpty()) {
            next = Collections.singletonMap(key, dayTotal);
        } else {
            next = new LinkedHashMap(dy);
            next.put(key, dayTotal);
        }
        this.daily.setValue(next);
        // The trim runs after the first setValue, so observers can briefly see 401 entries. The
        // entries are ordered with IndexedComparator(3), and the limit 400 is passed to n_2.V. The
        // map capacity is raised to at least 16. Only the final map is saved.
        if (getDaily().size() > 400) {
            Iterable kept = n_2.V(n_2.U((Iterable) getDaily().entrySet(), new IndexedComparator(3)), 400);
            int capacity = z_2.j(p_2.v(kept, 10));
            Map trimmed = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Map.Entry entry : (Iterable<Map.Entry>) kept) {
                trimmed.put(entry.getKey(), entry.getValue());
            }
            this.daily.setValue(trimmed);
        }
        saveIntMap("daily", getDaily());
    }

    /**
     * 导入备份：解析 JSON，与本地相应项合并（去重）：收藏/稍后/收藏链接/不可达/最近浏览（封顶 20 条）、
     * 访问统计、阅读位置、灵感、摘录、收件箱与设置项。
     * 返回合计导入条目数（-1=格式错误）。
     */
    public final int importJson(String json, AppSettings prefs) throws JSONException {
        // Throws nothing for malformed text: a parse failure returns -1 before any state changes.
        // The count mixes two rules. For fav, later, favLinks, dead and visits it adds every entry
        // in the backup, even ones already stored. For recents, positions, ideas, extracts and
        // inbox it adds only new entries. Daily counts and settings are merged but not counted.
        JSONObject po;
        try {
            po = new JSONObject(json);
        } catch (Throwable thr) {
            po = null;
        }
        if (po == null) return -1;
        int n = 0;
        // Each of the four id sets is merged with C_2.l and saved only when the backup list is
        // non-empty, so an absent or empty list leaves that key untouched.
        List fav = readStringList(po, "fav");
        if (!fav.isEmpty()) {
            this.favIds.setValue(C_2.l(getFavIds(), fav));
            saveStringSet("fav", getFavIds());
            n += fav.size();
        }
        List later = readStringList(po, "later");
        if (!later.isEmpty()) {
            this.laterIds.setValue(C_2.l(getLater(), later));
            saveStringSet("later", getLater());
            n += later.size();
        }
        List favl = readStringList(po, "favLinks");
        if (!favl.isEmpty()) {
            this.favLinkIds.setValue(C_2.l(getFavLinks(), favl));
            saveStringSet("favLinks", getFavLinks());
            n += favl.size();
        }
        List dead = readStringList(po, "dead");
        if (!dead.isEmpty()) {
            this.deadUrls.setValue(C_2.l(getDead(), dead));
            saveStringSet("dead", getDead());
            n += dead.size();
        }

        // Existing recents are keyed by url first, so a local entry wins over an imported one with
        // the same url. Imported urls rejected by u_2.t0 are skipped. A missing "ts" reads as 0.
        JSONArray ra = po.optJSONArray("recents");
        if (ra != null) {
            Iterable current = getRecents();
            int capacity = z_2.j(p_2.v(current, 10));
            Map byUrl = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (Object item : current) {
                byUrl.put(((RecentLink) item).url, item);
            }
            Map map = z_2.q(byUrl);
            int length = ra.length();
            for (int br = 0; br < length; br++) {
                JSONObject rl = ra.optJSONObject(br);
                if (rl != null) {
                    String url = rl.optString("url");
                    if (!u_2.t0(url) && !map.containsKey(url)) {
                        map.put(url, new RecentLink(rl.optString("name"), url, rl.optLong("ts")));
                        // The count rises for each new url, even one that the cap of 20 below
                        // later drops.
                        ++n;
                    }
                }
            }

            // The merged values are ordered with IndexedComparator(5) and passed to n_2.V with the
            // limit 20. Any "recents" array, even an empty one, rewrites the stored key.
            List recent = n_2.V(n_2.U((Iterable) map.values(), new IndexedComparator(5)), 20);
            this.recents.setValue(recent);
            this.prefs.edit().putString("recents", JsonHolder.jsonSerializer.c(recentLinksSerializer, getRecents())).apply();
        }

        // Counts merge by maximum, not by sum. Local 3 and backup 5 give 5; local 7 and backup 5
        // give 7. Importing the same backup twice therefore changes nothing the second time.
        Map vm = readIntMap(po, "visits");
        if (!vm.isEmpty()) {

            Map next = z_2.q(getVisits());
            for (Map.Entry entry : (Set<Map.Entry>) vm.entrySet()) {
                String k = (String) entry.getKey();
                int vv = ((Number) entry.getValue()).intValue();
                Integer e2 = (Integer) next.get(k);
                next.put(k, Math.max(e2 != null ? e2.intValue() : 0, vv));
            }
            this.visits.setValue(next);
            saveIntMap("visits", getVisits());
            n += vm.size();
        }
        // Same maximum merge as visits. recordVisit's 400-entry trim does not run here, so daily
        // can exceed 400 entries until the next recordVisit call.
        Map dm = readIntMap(po, "daily");
        if (!dm.isEmpty()) {
            Map next = z_2.q(getDaily());
            for (Map.Entry entry : (Set<Map.Entry>) dm.entrySet()) {
                String d = (String) entry.getKey();
                int vv = ((Number) entry.getValue()).intValue();
                Integer e3 = (Integer) next.get(d);
                next.put(d, Math.max(e3 != null ? e3.intValue() : 0, vv));
            }
            this.daily.setValue(next);
            saveIntMap("daily", getDaily());
        }

        // Position values are read as strings with "" as the default, and values rejected by
        // u_2.t0 are dropped before merging.
        JSONObject posObj = po.optJSONObject("pos");
        Map rmap;
        if (posObj == null) {
            rmap = MapsKt.emptyMap();
        } else {
            Iterator<String> keys = posObj.keys();
            Map raw = new LinkedHashMap();
            while (keys.hasNext()) {
                String k = keys.next();
                raw.put(k, posObj.optString(k, ""));
            }
            Map filtered = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) raw.entrySet()) {
                if (!u_2.t0((String) entry.getValue())) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }
            rmap = filtered;
        }
        if (!rmap.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) rmap.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // A position that already exists locally is kept, and the imported one is ignored
                // and not counted.
                if (!this.positions.containsKey(key)) {
                    this.positions.put(key, value);
                    n++;
                }
            }
            // positionCount and the "pos" key are updated only when at least one usable imported
            // position existed.
            this.positionCount.setValue(this.positions.size());
            this.prefs.edit().putString("pos", JsonHolder.jsonSerializer.c(stringMapSerializer, this.positions)).apply();
        }

        // Imported texts are compared after the same m_2.h1 step that addIdea applies. Each
        // accepted text joins seen, so repeats within the backup are also skipped. New ideas are
        // appended after the existing ones, and the list is not re-sorted.
        JSONArray ia = po.optJSONArray("ideas");
        if (ia != null) {
            Iterable currentIdeas = getIdeas();
            List texts = new ArrayList(p_2.v(currentIdeas, 10));
            for (Object item : currentIdeas) {
                texts.add(m_2.h1(((Idea) item).text).toString());
            }
            final Set seen = n_2.c0(texts);
            List cur = n_2.a0(getIdeas());
            for (int ii = 0; ii < ia.length(); ++ii) {
                JSONObject ide = ia.optJSONObject(ii);
                if (ide == null) continue;
                String txt = m_2.h1(ide.optString("text")).toString();
                if (txt.length() == 0 || seen.contains(txt)) continue;
                seen.add(txt);
                String iid = ide.optString("id");
                if (u_2.t0(iid)) {
                    // A missing id is made from the imported timestamp. Example: ts 1000 gives
                    // "i-rs", and a missing ts gives "i-0". Two id-less ideas with equal
                    // timestamps therefore share an id.
                    iid = "i-" + Long.toString(ide.optLong("ts", 0L), 36);
                }
                long v2 = ide.optLong("ts", 0L);
                boolean p = ide.optBoolean("pinned", false);
                cur.add(new Idea(iid, txt, v2, p));
                ++n;
            }
            setIdeas(cur);

            saveIdeas();
        }

        JSONArray ea = po.optJSONArray("extracts");
        if (ea != null) {

            List cur = n_2.a0(getExtracts());
            // Each text is checked against cur, which already holds the items added earlier in
            // this loop, so duplicates within the backup are skipped as well. The check is a
            // linear scan of every current extract.
            for (int ii = 0; ii < ea.length(); ++ii) {
                JSONObject ex = ea.optJSONObject(ii);
                if (ex == null) continue;
                String txt = m_2.h1(ex.optString("text")).toString();
                if (txt.length() == 0) continue;
                boolean isAdd = true;
                for (Iterator it = cur.iterator(); it.hasNext(); ) {
                    Extract existing = (Extract) it.next();
                    if (m_2.h1(existing.text).toString().equals(txt)) {
                        isAdd = false;
                        break;
                    }
                }
                if (isAdd) {

                    String eid = ex.optString("id");
                    if (u_2.t0(eid)) {
                        // The loop index is appended so that id-less items created in the same
                        // millisecond still differ. Example: time 1000 and index 2 give "e-rs2".
                        eid = "e-" + Long.toString(System.currentTimeMillis(), 36) + ii;
                    }
                    String pid = ex.optString("postId");
                    String pt = ex.optString("postTitle");
                    cur.add(new Extract(eid, pid, pt, txt, ex.optLong("ts", 0L)));
                    ++n;
                }
            }
            this.extracts.setValue(cur);
            saveExtracts();
        }

        JSONArray ba = po.optJSONArray("inbox");
        if (ba != null) {

            List cur = n_2.a0(getInbox());
            // Same dedupe-by-text scan as extracts. A missing "url" reads as the empty string, and
            // generated ids use the "b-" prefix plus the loop index.
            for (int ii = 0; ii < ba.length(); ++ii) {
                JSONObject ix = ba.optJSONObject(ii);
                if (ix == null) continue;
                String txt = m_2.h1(ix.optString("text")).toString();
                if (txt.length() == 0) continue;
                boolean isAdd = true;
                for (Iterator it = cur.iterator(); it.hasNext(); ) {
                    InboxItem existing = (InboxItem) it.next();
                    if (m_2.h1(existing.text).toString().equals(txt)) {
                        isAdd = false;
                        break;
                    }
                }
                if (isAdd) {
                    String iid = ix.optString("id");
                    if (u_2.t0(iid)) {
                        iid = "b-" + Long.toString(System.currentTimeMillis(), 36) + ii;
                    }
                    String url = ix.optString("url");
                    cur.add(new InboxItem(iid, txt, url, ix.optLong("ts", 0L)));
                    ++n;
                }
            }
            this.inbox.setValue(cur);
            saveInbox();
        }

        JSONObject pref = po.optJSONObject("prefs");
        if (pref != null) {

            Map values = new LinkedHashMap();
            Iterator<String> keys = pref.keys();
            while (keys.hasNext()) {
                String s3 = keys.next();
                values.put(s3, pref.get(s3));
            }

            if (!values.isEmpty()) {
                // The parameter named prefs shadows the field here, so imported settings go to the
                // AppSettings store and not to the "welvivia.local" file.
                SharedPreferences.Editor edit = prefs.prefs.edit();

                for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Values are stored by their JSON type. Booleans and strings are kept as they
                    // are. Every other Number is stored with putInt through intValue, so 2.7
                    // becomes 2 and a long outside the int range is truncated. Nested objects,
                    // arrays and JSON null are skipped.
                    if (value instanceof Boolean) {
                        edit.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Integer) {
                        edit.putInt(key, ((Number) value).intValue());
                    } else if (value instanceof Number) {
                        edit.putInt(key, ((Number) value).intValue());
                    } else if (value instanceof String) {
                        edit.putString(key, (String) value);
                    }
                }
                edit.apply();

            }

        }
        return n;
    }

    /**
     * 阅读位置：存成 "a:b"，解析失败返回 null。
     */
    public final j_2 getReadPosition(String id) {
        // Returns null for an unknown id, for anything other than exactly two parts from m_2.U0 on
        // ':', or when either part gives null from t_2.p0.
        String value = (String) this.positions.get(id);
        if (value == null) return null;
        List parts = m_2.U0(value, new char[]{':'});
        if (parts.size() != 2) return null;
        Integer first = t_2.p0((String) parts.get(0));
        if (first != null) {
            Integer second = t_2.p0((String) parts.get(1));
            if (second != null) {
                return new j_2(first, second);
            }
        }
        return null;
    }

    // ===== 内部 =====
    public final Set readStringSetPref(String key) {
        // The string decoded here is written by saveStringSet with the same serializer, and the
        // decoded list is turned into a set with n_2.d0.
        try {
            String raw = this.prefs.getString(key, null);
            if (raw == null) return EmptySet.INSTANCE;
            // Any decode failure yields EmptySet.INSTANCE, the same as a missing key.
            return n_2.d0((Iterable) JsonHolder.jsonSerializer.b(raw, stringSetSerializer));
        } catch (Throwable e) {
            return EmptySet.INSTANCE;
        }
    }

    /**
     * The decoded map is returned as it is. Callers build new maps for updates instead of
     * modifying it: recordVisit copies into a LinkedHashMap, and importJson uses z_2.q.
     */
    public final Map readIntMapPref(String key) {
        try {
            String raw = this.prefs.getString(key, null);
            Map decoded = raw != null ? (Map) JsonHolder.jsonSerializer.b(raw, intMapSerializer) : null;
            if (decoded == null) return MapsKt.emptyMap();
            return decoded;
        } catch (Throwable e) {
            return MapsKt.emptyMap();
        }
    }

    /**
     * Updates the holder only. Callers must follow with saveIdeas, as addIdea and importJson do,
     * or the change is lost on the next load.
     */
    public final void setIdeas(List value) {
        this.ideas.setValue(value);
    }

    public final void saveStringSet(String key, Set set) {
        // The set is turned into a list with n_2.Z before encoding with stringSetSerializer, which
        // readStringSetPref decodes with as well.
        List list = n_2.Z((Iterable) set);

        this.prefs.edit().putString(key, JsonHolder.jsonSerializer.c(stringSetSerializer, list)).apply();
    }

    /**
     * Writes whatever the holder holds at call time, so it must run after setValue. saveInbox and
     * saveExtracts follow the same rule.
     */
    public final void saveIdeas() {
        List value = getIdeas();
        this.prefs.edit().putString("ideas", JsonHolder.jsonSerializer.c(ideasSerializer, value)).apply();

    }

    public final void saveInbox() {
        List value = getInbox();
        this.prefs.edit().putString("inbox", JsonHolder.jsonSerializer.c(inboxSerializer, value)).apply();

    }

    public final void saveExtracts() {
        List value = getExtracts();
        this.prefs.edit().putString("extracts", JsonHolder.jsonSerializer.c(extractsSerializer, value)).apply();

    }

    public final void saveIntMap(String key, Map map) {
        // Shared by the "visits" and "daily" keys. apply reports no failure, so a write error goes
        // unnoticed here.
        this.prefs.edit().putString(key, JsonHolder.jsonSerializer.c(intMapSerializer, map)).apply();

    }
}
