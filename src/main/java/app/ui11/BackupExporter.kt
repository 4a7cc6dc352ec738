/*
 * Builds a backup of the local store and app preferences as one JSON text. A header holds schema
 * 1, the app name and the export time. A counts object follows with the size of each collection.
 * After that come the id sets, recent links, the visit, daily and position maps, ideas, extracts
 * and inbox items. The raw preference map comes last.
 */
package app.ui11

import org.json.JSONArray
import org.json.JSONObject
import app.update.AppSettings
import xyz.welvivia.app.data.Extract
import xyz.welvivia.app.data.Idea
import xyz.welvivia.app.data.InboxItem
import xyz.welvivia.app.data.LocalStore
import xyz.welvivia.app.data.RecentLink

suspend fun BackupExporter(store: LocalStore, prefs: AppSettings): String {
    val o = JSONObject()
    o.put("schema", 1)
    o.put("app", "示例应用")
    o.put("exported", LocalStore.formatNow())
    val c = JSONObject()
    c.put("ideas", store.getIdeas().size); c.put("extracts", store.getExtracts().size)
    c.put("fav", store.getFavIds().size); c.put("favLinks", store.favLinks.size)
    c.put("inbox", store.getInbox().size); c.put("recents", store.getRecents().size)
    o.put("counts", c)
    o.put("fav", LocalStore.toJsonArray(x2.n_2.Z(store.getFavIds())))
    o.put("later", LocalStore.toJsonArray(x2.n_2.Z(store.later)))
    o.put("favLinks", LocalStore.toJsonArray(x2.n_2.Z(store.favLinks)))
    o.put("dead", LocalStore.toJsonArray(x2.n_2.Z(store.dead)))
    val rec = JSONArray()
    for (l in store.getRecents() as List<RecentLink>) rec.put(JSONObject().put("name", l.name).put("url", l.url).put("ts", l.ts))
    o.put("recents", rec)
    // JSONObject copies the map's entries, so keys become the object's field names.
    o.put("visits", JSONObject(store.getVisits()))
    o.put("daily", JSONObject(store.getDaily()))
    o.put("pos", JSONObject(store.positions))
    val idea = JSONArray()
    // The key "ts" holds timestamp, so any restore must read ts, not the property name.
    for (i in store.getIdeas() as List<Idea>) idea.put(JSONObject().put("id", i.id).put("text", i.text).put("ts", i.timestamp).put("pinned", i.pinned))
    o.put("ideas", idea)
    val ex = JSONArray()
    for (x in store.getExtracts() as List<Extract>) ex.put(JSONObject().put("id", x.id).put("postId", x.postId).put("postTitle", x.postTitle).put("text", x.text).put("ts", x.ts))
    o.put("extracts", ex)
    val ib = JSONArray()
    for (i in store.getInbox() as List<InboxItem>) ib.put(JSONObject().put("id", i.id).put("text", i.text).put("url", i.url).put("ts", i.timestamp))
    o.put("inbox", ib)
    o.put("prefs", JSONObject(prefs.prefs.all))
    // The indent of 2 yields multi-line, human-readable output.
    return o.toString(2)
}
