/*
 * Holds the app's user preferences as Compose snapshot state backed by one SharedPreferences file.
 * The constructor reads each key once, clamps numeric levels to their ranges and substitutes
 * defaults for missing values, so UI code can observe each MutableState and recompose when it
 * changes. Comma-separated strings store the tab order, the hidden tabs and the home blocks.
 * Getters reparse and filter those strings on every read, and the two shown setters write both the
 * state and the preference so the two stay in step. The tab visibility rules are built from
 * getTabOrder, getHiddenTabs and getVisibleTabs together.
 */
package app.update;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class AppSettings {
    public static volatile AppSettings instance;

    public static final RepositoryProvider Companion = new RepositoryProvider();
    /**
     * Key and label pairs for the home sections; only the keys are used here, as both the set of
     * allowed home blocks and their default order.
     */
    public static final List navItems = CollectionsKt.listOf(new Pair[]{new Pair("hero", "大标题与统计"), new Pair("quick", "两个快捷入口"), new Pair("today", "今日三站"), new Pair("featured", "今日精选"), new Pair("recent", "最近分享"), new Pair("latest", "最新文章"), new Pair("about", "关于这一栈"), new Pair("sponsor", "赞助"), new Pair("web", "在浏览器里打开")});
    /**
     * Backing store for every setting; writes go through apply(), which updates the in-memory
     * values at once and saves to disk in the background.
     */
    public final SharedPreferences prefs;
    public final MutableState theme;
    public final MutableState fontScale;
    public final MutableState autoSync;
    public final MutableState dataMirror;
    public final MutableState preferMirror;
    public final MutableState startTab;
    public final MutableState dockIcons;
    /**
     * Comma-separated tab indices such as "0,1,2,3,4,5", read through getTabOrder, which tolerates
     * junk, repeats and missing tabs.
     */
    public final MutableState tabOrder;
    /**
     * Comma-separated indices of hidden tabs, where an empty string means none are hidden; read
     * through getHiddenTabs.
     */
    public final MutableState tabHidden;
    public final MutableState linkInApp;
    public final MutableState autoCheckUpdate;
    public final MutableState updateWifiOnly;
    public final MutableState navCollapsed;
    public final MutableState rememberPos;
    public final MutableState dockInReader;
    public final MutableState readLine;
    public final MutableState readFont;
    /**
     * Comma-separated home block keys; empty or wholly invalid content makes getHomeBlocks fall
     * back to every navItems key.
     */
    public final MutableState homeBlocks;
    public final MutableState cardDensity;

    public AppSettings(Context context) {
        this.prefs = context.getApplicationContext().getSharedPreferences("sample.prefs", 0);
        String storedTheme = this.prefs.getString("theme", "auto");
        String themeValue = storedTheme != null ? storedTheme : "auto";
        // With structural equality, setting a value equal to the current one does not notify
        // readers; this one policy object is shared by every state below.
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        this.theme = SnapshotStateKt.mutableStateOf(themeValue, policy);
        // The font level is clamped to 0..2, so a stored 7 becomes 2; getFontScale turns the level
        // into a multiplier.
        this.fontScale = SnapshotStateKt.mutableStateOf(Integer.valueOf(RangesKt.coerceIn(this.prefs.getInt("fontSize", 1), 0, 2)), policy);
        this.autoSync = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("autoSync", true)), policy);
        String emptyDefault = "";
        String storedMirror = this.prefs.getString("dataMirror", "");
        this.dataMirror = SnapshotStateKt.mutableStateOf(storedMirror == null ? "" : storedMirror, policy);
        String mirrorForDefault = this.prefs.getString("dataMirror", "");
        // Preferring the mirror defaults to on when a mirror is stored
        this.preferMirror = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("preferMirror", (mirrorForDefault == null ? "" : mirrorForDefault).length() > 0)), policy);
        this.startTab = SnapshotStateKt.mutableStateOf(Integer.valueOf(RangesKt.coerceIn(this.prefs.getInt("startTab", 0), 0, 5)), policy);
        this.dockIcons = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("dockIcons", false)), policy);
        String storedOrder = this.prefs.getString("tabOrder", "0,1,2,3,4,5");
        this.tabOrder = SnapshotStateKt.mutableStateOf(storedOrder != null ? storedOrder : "0,1,2,3,4,5", policy);
        String storedHidden = this.prefs.getString("tabHidden", "");
        this.tabHidden = SnapshotStateKt.mutableStateOf(storedHidden == null ? "" : storedHidden, policy);
        this.linkInApp = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("linkInApp", true)), policy);
        this.autoCheckUpdate = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("autoCheckUpdate", true)), policy);
        this.updateWifiOnly = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("updateWifiOnly", true)), policy);
        // One-time migration that resets the navigation to expanded
        if (!this.prefs.getBoolean("navExpandedMigrated", false)) {
            // This runs before navCollapsed is read on the next line; apply() updates the
            // in-memory preferences immediately, so that read sees false on the launch that
            // performs the migration.
            this.prefs.edit().putBoolean("navCollapsed", false).putBoolean("navExpandedMigrated", true).apply();
        }
        this.navCollapsed = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("navCollapsed", false)), policy);
        this.rememberPos = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("rememberPos", true)), policy);
        this.dockInReader = SnapshotStateKt.mutableStateOf(Boolean.valueOf(this.prefs.getBoolean("dockInReader", false)), policy);
        this.readLine = SnapshotStateKt.mutableStateOf(Integer.valueOf(RangesKt.coerceIn(this.prefs.getInt("readLine", 1), 0, 2)), policy);
        String storedFont = this.prefs.getString("readFont", "sans");
        this.readFont = SnapshotStateKt.mutableStateOf(storedFont != null ? storedFont : "sans", policy);
        String storedBlocks = this.prefs.getString("homeBlocks", "");
        this.homeBlocks = SnapshotStateKt.mutableStateOf(storedBlocks != null ? storedBlocks : emptyDefault, policy);
        // Density has only two levels, 0 and 1, and defaults to 1.
        this.cardDensity = SnapshotStateKt.mutableStateOf(Integer.valueOf(RangesKt.coerceIn(this.prefs.getInt("cardDensity", 1), 0, 1)), policy);
        // Tab 4 can never be hidden, so it is dropped from the stored hidden set
        if (getHiddenTabs().contains(4)) {
            // For example a stored "1,4,5" becomes "1,5", and the cleaned string is written back
            // so the change persists.
            this.tabHidden.setValue(CollectionsKt.joinToString(SetsKt.minus(getHiddenTabs(), 4), ",", "", "", -1, "...", null));
            this.prefs.edit().putString("tabHidden", (String) this.tabHidden.getValue()).apply();
        }
    }

    // True when the tab's hidden state may be toggled: never for tab 4, and a shown tab only while another stays shown
    public final boolean isTabVisible(int tabIndex) {
        // Example: with hidden {1,2,3,5} the visible list is [0,4], so tab 0 returns true; once it
        // is hidden, tab 0 returns true again because it is in the hidden set, while tab 4 stays
        // false.
        return tabIndex != 4 && (getHiddenTabs().contains(Integer.valueOf(tabIndex)) || getVisibleTabs().size() > 1);
    }

    public final int getCardDensity() {
        return ((Number) this.cardDensity.getValue()).intValue();
    }

    public final String getDataMirror() {
        return (String) this.dataMirror.getValue();
    }

    /**
     * Level 0 maps to 0.92, level 2 to 1.14, and anything else, including the default 1, to 1.0.
     */
    public final float getFontScale() {
        int level = ((Number) this.fontScale.getValue()).intValue();
        return level != 0 ? level != 2 ? 1.0f : 1.14f : 0.92f;
    }

    /**
     * Reparses tabHidden on each call: parts are trimmed, non-numbers skipped and indices outside
     * 0..5 dropped, so "2, x,7,3" gives {2,3} and an empty string gives an empty set; the set
     * keeps first-seen order.
     */
    public final Set getHiddenTabs() {
        String str = (String) this.tabHidden.getValue();
        Intrinsics.checkNotNullExpressionValue(str, "<get-tabHidden>(...)");
        Iterable parts = StringsKt.split(str, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer parsed = StringsKt.toIntOrNull(StringsKt.trim((String) it.next()).toString());
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        List list = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            int index = ((Number) obj).intValue();
            if (index >= 0 && index <= 5) {
                arrayList2.add(obj);
            }
        }
        return CollectionsKt.toSet(arrayList2);
    }

    /**
     * Returns the stored keys that appear in navItems, trimmed and de-duplicated in stored order;
     * for example "quick, bogus,quick,hero" gives [quick, hero].
     */
    public final List getHomeBlocks() {
        List list = navItems;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        List names = arrayList;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add((String) ((Pair) it.next()).getFirst());
        }
        String str = (String) this.homeBlocks.getValue();
        Intrinsics.checkNotNullExpressionValue(str, "<get-homeBlocks>(...)");
        Iterable parts = StringsKt.split(str, new char[]{','}, false, 0);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator it2 = parts.iterator();
        while (it2.hasNext()) {
            arrayList2.add(StringsKt.trim((String) it2.next()).toString());
        }
        List list2 = arrayList2;
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : list2) {
            if (names.contains((String) obj)) {
                arrayList3.add(obj);
            }
        }
        List distinctBlocks = CollectionsKt.distinct(arrayList3);
        // An empty result, as from the empty default string, yields every navItems key in table
        // order, so the home screen never ends up with no blocks.
        return !distinctBlocks.isEmpty() ? distinctBlocks : names;
    }

    /**
     * Level 0 gives 1.7, level 2 gives 2.2, and anything else, including the default 1, gives
     * 1.95.
     */
    public final float getReadLineSpacing() {
        int level = ((Number) this.readLine.getValue()).intValue();
        return level != 0 ? level != 2 ? 1.95f : 2.2f : 1.7f;
    }

    public final boolean getPreferMirror() {
        return ((Boolean) this.preferMirror.getValue()).booleanValue();
    }

    public final String getReadFont() {
        return (String) this.readFont.getValue();
    }

    /**
     * Always returns each of 0..5 exactly once: valid stored indices first, in stored order
     * without repeats, then the missing ones in ascending order; for example "3,3,9,0" gives
     * [3,0,1,2,4,5].
     */
    public final ArrayList getTabOrder() {
        String str = (String) this.tabOrder.getValue();
        Intrinsics.checkNotNullExpressionValue(str, "<get-tabOrder>(...)");
        Iterable parts = StringsKt.split(str, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Integer parsed = StringsKt.toIntOrNull(StringsKt.trim((String) it.next()).toString());
            if (parsed != null) {
                arrayList.add(parsed);
            }
        }
        List list = arrayList;
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : list) {
            int index = ((Number) obj).intValue();
            if (index >= 0 && index <= 5) {
                arrayList2.add(obj);
            }
        }
        ArrayList order = (ArrayList) CollectionsKt.toMutableList(CollectionsKt.distinct(arrayList2));
        // Tabs missing from the stored order are appended at the end
        for (int i = 0; i < 6; i++) {
            if (!order.contains(Integer.valueOf(i))) {
                order.add(Integer.valueOf(i));
            }
        }
        return order;
    }

    /**
     * Keeps the tabs from getTabOrder that are not in getHiddenTabs, preserving order; the hidden
     * set is reparsed for each tab checked.
     */
    public final List getVisibleTabs() {
        ArrayList order = getTabOrder();
        ArrayList arrayList = new ArrayList();
        Iterator it = order.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (!getHiddenTabs().contains(Integer.valueOf(((Number) next).intValue()))) {
                arrayList.add(next);
            }
        }
        // If every tab is hidden, the first tab of the order is returned alone, so callers always
        // get at least one tab.
        return arrayList.isEmpty() ? CollectionsKt.listOf(CollectionsKt.first(getTabOrder())) : arrayList;
    }

    /**
     * Stores the keys joined with commas without checking them; invalid or repeated keys are
     * filtered out later by getHomeBlocks.
     */
    public final void setHomeBlocks(List v) {
        Intrinsics.checkNotNullParameter(v, "v");
        this.homeBlocks.setValue(CollectionsKt.joinToString(v, ",", "", "", -1, "...", null));
        this.prefs.edit().putString("homeBlocks", (String) this.homeBlocks.getValue()).apply();
    }

    // Passing true adds the tab to the hidden set (refused for tab 4 and for the last shown tab); false removes it
    public final void setTabVisible(int tabIndex, boolean visible) {
        // Hiding tab 4 is a no-op, in line with the constructor dropping 4 from the stored hidden
        // set.
        if (visible && tabIndex == 4) {
            return;
        }
        Set mutableSet = CollectionsKt.toMutableSet((Iterable) getHiddenTabs());
        if (visible) {
            // Refuses to hide anything while one or no tab is visible; for example with visible
            // [0,4], hiding 0 succeeds and leaves [4], and every later hide is ignored.
            if (getVisibleTabs().size() <= 1) {
                return;
            } else {
                mutableSet.add(Integer.valueOf(tabIndex));
            }
        } else {
            mutableSet.remove(Integer.valueOf(tabIndex));
        }
        // Rewrites the whole hidden set as a comma list and persists it, even when unhiding a tab
        // that was not in the set.
        this.tabHidden.setValue(CollectionsKt.joinToString(mutableSet, ",", "", "", -1, "...", null));
        this.prefs.edit().putString("tabHidden", (String) this.tabHidden.getValue()).apply();
    }
}
