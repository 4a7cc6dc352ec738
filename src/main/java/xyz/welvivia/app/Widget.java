/*
 * Fills each home-screen widget instance with up to three links picked from the cached app payload
 * and a line of counts from LocalStore. For every widget id it reads and parses the cache file,
 * flattens categories into category-and-link pairs, and keeps those with a non-blank url. It then
 * draws up to three distinct urls with a generator seeded from the current date. The picks fill
 * three fixed slots, with unused slots hidden, and each filled slot and the home area get click
 * PendingIntents whose request codes derive from the widget id. Failures reading the cache or the
 * store leave fallback texts and zero counts.
 */
package xyz.welvivia.app;

import io.FileUtils;

import kotlin.jvm.internal.Intrinsics;

import random.XorShiftRandom;

import support.WidgetActions;

import app.update.AppConfigStore;
import app.update.JsonHolder;

import runtime.ComposeFloatState;

import text.StringKt;
import text.StringUtils;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import json.Json;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import util.ResultUtils;

import core.ChoiceItem;
import kotlin.Result.Failure;

import collection.ListUtil;
import collection.Collections2;
import collection.CollectionsUtil;
import kotlin.collections.EmptyList;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.Cat;
import xyz.welvivia.app.data.InboxItem;
import xyz.welvivia.app.data.LinkItem;
import xyz.welvivia.app.data.LocalStore;

public final class Widget extends AppWidgetProvider {
    public static final WidgetActions Companion = new WidgetActions();

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Intrinsics.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        // Each widget id gets a fresh RemoteViews and its own pass over the cache; with the same
        // cache and date, every id gets the same picks.
        for (int i : appWidgetIds) {
            WidgetActions actions = Companion;
            actions.getClass();
            RemoteViews remoteViews = new RemoteViews(context.getPackageName(), 2131230740);
            var composeFloatState = AppConfigStore.INSTANCE;
            AppPayload appPayload = null;
            try {
                File cacheFile = AppConfigStore.cacheFile(context);
                // Only a file that exists and holds at least 32 bytes is parsed; a smaller file, a
                // read error or a parse error leaves appPayload null, and the wrapped throwable is
                // discarded.
                if (cacheFile.exists() && cacheFile.length() >= 32) {
                    Json json = JsonHolder.jsonSerializer;
                    String content = FileUtils.readText(cacheFile);
                    json.getClass();
                    appPayload = (AppPayload) json.b(content, AppPayload.Companion.serializer());
                }
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
            List list = EmptyList.INSTANCE;
            if (appPayload != null) {
                ArrayList arrayList = new ArrayList();
                // Flattens every category's links into ChoiceItem pairs of category name and link,
                // ordered by category and then by link.
                Iterator<Cat> iterator = ((List<Cat>) appPayload.cats).iterator();
                while (iterator.hasNext()) {
                    Cat next = iterator.next();
                    Iterable iterable = next.links;
                    ArrayList arrayList2 = new ArrayList(Collections2.sizeOrDefault(iterable, 10));
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        arrayList2.add(new ChoiceItem(next.name, (LinkItem) it2.next()));
                    }
                    CollectionsUtil.addAll(arrayList, arrayList2);
                }
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : arrayList) {
                    // Links with a blank url are dropped before sampling, so they can never be
                    // picked or opened.
                    if (!StringUtils.isBlank(((LinkItem) ((ChoiceItem) obj).value).url)) {
                        arrayList3.add(obj);
                    }
                }
                if (!arrayList3.isEmpty()) {
                    // Seeded by year and day of year, so the picks stay the same for the whole day
                    Calendar calendar = Calendar.getInstance();
                    // The seed string is the year digits directly followed by the day-of-year
                    // digits. The int hash is widened to long, so the high half is 0 for a
                    // non-negative hash and -1 for a negative one.
                    long hashCode = ("" + calendar.get(1) + calendar.get(6)).hashCode();
                    int seedLow = (int) hashCode;
                    int seedHigh = (int) (hashCode >> 32);
                    int inverted = ~seedLow;
                    XorShiftRandom rng = new XorShiftRandom();
                    rng.x = seedLow;
                    rng.y = seedHigh;
                    rng.z = 0;
                    rng.w = 0;
                    rng.v = inverted;
                    rng.addend = seedLow << 10 ^ seedHigh >>> 4;
                    if ((seedHigh | seedLow | inverted) == 0) {
                        throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
                    }
                    // The first 64 outputs are discarded before any pick.
                    for (int i2 = 0; i2 < 64; i2++) {
                        rng.next();
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Stops after three distinct urls or after three draws per candidate; with two
                    // candidates at most six draws run and at most two picks result. putIfAbsent
                    // keeps the first item drawn for each url, and the map keeps draw order.
                    for (int i3 = 0; linkedHashMap.size() < 3 && i3 < arrayList3.size() * 3; i3++) {
                        ChoiceItem choiceItem = (ChoiceItem) arrayList3.get(rng.nextInt(0, arrayList3.size()));
                        linkedHashMap.putIfAbsent(((LinkItem) choiceItem.value).url, choiceItem);
                    }
                    Collection values = linkedHashMap.values();
                    Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
                    list = ListUtil.toList((Iterable) values);
                }
            }
            // The four arrays are indexed together by slot, so entry i4 of each belongs to one
            // slot; the first holds the slot view that is shown, hidden and made clickable.
            int[] iArr = {2131099756, 2131099757, 2131099758};
            int[] iArr2 = {2131099748, 2131099749, 2131099750};
            int[] iArr3 = {2131099752, 2131099753, 2131099754};
            int[] iArr4 = {2131099744, 2131099745, 2131099746};
            for (int i4 = 0; i4 < 3; i4++) {
                int i5 = iArr[i4];
                ChoiceItem choiceItem2 = (ChoiceItem) ListUtil.getOrNull(i4, list);
                // Slots past the end of the picks are set to GONE; filled slots are made VISIBLE
                // before their texts are set.
                if (choiceItem2 == null) {
                    remoteViews.setViewVisibility(i5, 8);
                } else {
                    String category = (String) choiceItem2.label;
                    LinkItem linkItem = (LinkItem) choiceItem2.value;
                    remoteViews.setViewVisibility(i5, 0);
                    // The badge shows the link's icon text, or the first character of its name
                    // when the icon is blank.
                    remoteViews.setTextViewText(iArr2[i4], StringUtils.isBlank(linkItem.icon) ? StringKt.take(1, linkItem.name) : linkItem.icon);
                    remoteViews.setTextViewText(iArr3[i4], linkItem.name);
                    remoteViews.setTextViewText(iArr4[i4], category);
                    // Slot request codes are widget id times ten plus 1 to 3, and the home click
                    // uses times ten plus 0, so widget 7 uses 70 to 73 and no two widgets share a
                    // code. FLAG_UPDATE_CURRENT therefore only replaces this widget's own intent
                    // for that slot.
                    PendingIntent activity = PendingIntent.getActivity(context, (i * 10) + i4 + 1, WidgetActions.buildIntent(Companion, context, null, linkItem.url, 2), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                    Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
                    remoteViews.setOnClickPendingIntent(i5, activity);
                }
            }
            // The header and subtitle switch between one pair of texts when nothing was picked and
            // another, with an empty subtitle, when there are picks.
            if (list.isEmpty()) {
                remoteViews.setTextViewText(2131099743, "\u58F9\u53F7\u6808");
                remoteViews.setTextViewText(2131099751, "\u6253\u5F00 App \u540C\u6B65\u4E00\u6B21");
            } else {
                remoteViews.setTextViewText(2131099743, "\u58F9\u53F7\u6808 \u00B7 \u4ECA\u65E5\u4E09\u7AD9");
                remoteViews.setTextViewText(2131099751, "");
            }
            Object obj;
            // A throwable from getStore becomes a Failure value, which is then mapped to null, so
            // the counts below fall back to 0.
            try {
                obj = LocalStore.Companion.getStore(context);
            } catch (Throwable th2) {
                obj = ResultUtils.createFailure(th2);
            }
            if (obj instanceof Failure) {
                obj = null;
            }
            LocalStore localStore = (LocalStore) obj;
            Set<String> later = localStore != null ? localStore.getLater() : null;
            int size = later != null ? later.size() : 0;
            Set<String> favIds = localStore != null ? localStore.getFavIds() : null;
            int size2 = favIds != null ? favIds.size() : 0;
            List<InboxItem> inbox = localStore != null ? localStore.getInbox() : null;
            int size3 = inbox != null ? inbox.size() : 0;
            StringBuilder sb = new StringBuilder();
            // The inbox segment is prepended only when the inbox has items; the later and favorite
            // counts always appear.
            if (size3 > 0) {
                sb.append("\u5F85\u6574\u7406 " + size3 + "  \u00B7  ");
            }
            sb.append("\u7A0D\u540E\u8BFB " + size + "  \u00B7  \u6536\u85CF " + size2);
            String summary = sb.toString();
            Intrinsics.checkNotNullExpressionValue(summary, "toString(...)");
            remoteViews.setTextViewText(2131099747, summary);
            // The home click view gets request code widget id times ten, built with "home" and a
            // null url argument.
            PendingIntent homeIntent = PendingIntent.getActivity(context, i * 10, WidgetActions.buildIntent(actions, context, "home", null, 4), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            Intrinsics.checkNotNullExpressionValue(homeIntent, "getActivity(...)");
            remoteViews.setOnClickPendingIntent(2131099755, homeIntent);
            // Pushes the finished views for this id; nothing reaches the widget before this call.
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }
}
