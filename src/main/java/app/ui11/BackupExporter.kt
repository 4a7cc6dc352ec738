package app.ui11

import org.json.JSONArray
import org.json.JSONObject
import xyz.welvivia.app.data.LocalStore

private suspend fun exportBackup(store: LocalStore, prefs: AppSettings): String {
    val o = JSONObject()
    // The schema number lets an importer recognise this layout and should change when fields
    // change.
    o.put("schema", 1)
    o.put("app", "示例应用")
    o.put("exported", LocalStore.formatNow())
    val c = JSONObject()
    // Counts are taken from the same collections as the arrays below, so each count matches its
    // array length.
    c.put("ideas", store.ideas.size); c.put("extracts", store.extracts.size)
    c.put("fav", store.favIds.size); c.put("favLinks", store.favLinks.size)
    c.put("inbox", store.inbox.size); c.put("recents", store.recents.size)
    o.put("counts", c)
    o.put("fav", LocalStore.toJsonArray(x2.n_2.Z(store.favIds)))
    o.put("later", LocalStore.toJsonArray(x2.n_2.Z(store.later)))
    o.put("favLinks", LocalStore.toJsonArray(x2.n_2.Z(store.favLinks)))
    o.put("dead", LocalStore.toJsonArray(x2.n_2.Z(store.dead)))
    val rec = JSONArray()
    for (l in store.recents) rec.put(JSONObject().put("name", l.name).put("url", l.url).put("ts", l.ts))
    o.put("recents", rec)
    // These maps are copied as objects, so their values must be types JSONObject accepts.
    o.put("visits", JSONObject(store.visits))
    o.put("daily", JSONObject(store.daily))
    o.put("pos", JSONObject(store.positions))
    val idea = JSONArray()
    for (i in store.ideas) idea.put(JSONObject().put("id", i.id).put("text", i.text).put("ts", i.ts).put("pinned", i.pinned))
    o.put("ideas", idea)
    val ex = JSONArray()
    for (x in store.extracts) ex.put(JSONObject().put("id", x.id).put("postId", x.postId).put("postTitle", x.postTitle).put("text", x.text).put("ts", x.ts))
    o.put("extracts", ex)
    val ib = JSONArray()
    for (i in store.inbox) ib.put(JSONObject().put("id", i.id).put("text", i.text).put("url", i.url).put("ts", i.ts))
    o.put("inbox", ib)
    // Every stored preference entry is exported with its key unchanged.
    o.put("prefs", JSONObject(prefs.cfg.all))
    // Two-space indentation keeps the exported file readable by hand.
    return o.toString(2)
}
