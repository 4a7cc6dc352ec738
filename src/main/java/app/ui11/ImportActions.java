/*
 * One-argument action over a LocalStore and a Context whose index picks among four jobs. Index 0
 * turns an Extract into an idea. Index 1 turns an InboxItem into an idea and drops it from the
 * inbox. Index 2 passes an inbox item's url to toggleFavLink and drops the item. Any other index
 * imports ideas from a JSON array read through a content Uri, skips texts already present and
 * reports the outcome in a toast.
 */
package app.ui11;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import J2.Function1;
import kotlin.jvm.internal.Intrinsics;
import K2.Lambda;
import p.ResultUtils;
import kotlin.Result.Failure;
import kotlin.Unit;
import x2.n_2;
import x2.p_2;
import app.reader.ReaderScreens;
import app.subscribe.FeedScreens;
import kotlin.text.Charsets;
import S2.m_2;
import S2.u_2;
import S.r_2;
import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.Idea;
import xyz.welvivia.app.data.InboxItem;
import xyz.welvivia.app.data.LocalStore;

public final class ImportActions extends K2.l_2 implements J2.c_2 {
    public final int index;
    public final Context context;
    public final LocalStore repository;

    /**
     * This form fixes the index at 2, the inbox url job.
     */
    public ImportActions(Context context, LocalStore localStore) {
        super(1);
        this.index = 2;
        this.context = context;
        this.repository = localStore;
    }

    /**
     * The index is passed in explicitly; any value other than 0, 1 or 2 selects the import job.
     */
    public ImportActions(LocalStore localStore, Context context, int i) {
        super(1);
        this.index = i;
        this.repository = localStore;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Extract extract = (Extract) obj;
                Intrinsics.checkNotNullParameter(extract, "it");
                // The toast appears only when addIdea reports true; otherwise nothing is shown.
                if (this.repository.addIdea(extract.text)) {
                    Toast.makeText(this.context, "\u5df2\u8f6c\u6210\u968f\u8bb0", Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
            case 1:
                InboxItem inboxItem = (InboxItem) obj;
                Intrinsics.checkNotNullParameter(inboxItem, "one");
                String str = inboxItem.text;
                LocalStore localStore = this.repository;
                // The inbox item is removed only after addIdea returns true, so a text that is
                // turned down stays in the inbox.
                if (localStore.addIdea(str)) {
                    localStore.removeInboxItem(inboxItem.id);
                    Toast.makeText(this.context, "\u5df2\u8bb0\u6210\u968f\u8bb0", Toast.LENGTH_SHORT).show();
                    break;
                }
                break;
            case 2:
                InboxItem inboxItem2 = (InboxItem) obj;
                Intrinsics.checkNotNullParameter(inboxItem2, "one");
                String str2 = inboxItem2.url;
                boolean isBlank = u_2.t0(str2);
                Context context = this.context;
                // When u_2.t0 returns true for the url, the item is kept and only a toast is
                // shown.
                if (isBlank) {
                    Toast.makeText(context, "\u8fd9\u6761\u91cc\u6ca1\u6709\u7f51\u5740\uff0c\u6536\u4e0d\u8fdb\u7ad9\u70b9\u6536\u85cf", Toast.LENGTH_SHORT).show();
                } else {
                    LocalStore localStore2 = this.repository;
                    // The toast text follows the boolean returned by toggleFavLink.
                    Toast.makeText(context, localStore2.toggleFavLink(str2) ? "\u5df2\u52a0\u8fdb\u7ad9\u70b9\u6536\u85cf" : "\u5df2\u53d6\u6d88\u6536\u85cf", Toast.LENGTH_SHORT).show();
                    // The item leaves the inbox whichever way the toggle went.
                    localStore2.removeInboxItem(inboxItem2.id);
                    break;
                }
                break;
            default:
                Uri uri = (Uri) obj;
                Context context2 = this.context;
                // A null Uri ends the job with no toast.
                if (uri != null) {
                    Object obj2;
                    try {
                        // A null stream, or any exception while opening or reading, becomes null
                        // here and then an empty string before the u_2.t0 check.
                        InputStream openInputStream = context2.getContentResolver().openInputStream(uri);
                        if (openInputStream != null) {
                            obj2 = FeedScreens.readAll(new BufferedReader(new InputStreamReader(openInputStream, Charsets.UTF_8), 8192));
                        } else {
                            obj2 = null;
                        }
                    } catch (Throwable th) {
                        obj2 = ResultUtils.failure(th);
                    }
                    String str3 = (String) (obj2 instanceof Failure ? null : obj2);
                    if (str3 == null) {
                        str3 = "";
                    }
                    boolean isBlank2 = u_2.t0(str3);
                    // -1: not a backup, otherwise the number of imported ideas
                    int i = -1;
                    if (!isBlank2) {
                        LocalStore localStore3 = this.repository;
                        localStore3.getClass();
                        Object obj3;
                        try {
                            obj3 = new JSONArray(str3);
                        } catch (Throwable th3) {
                            obj3 = ResultUtils.failure(th3);
                        }
                        // Text that does not parse as a JSON array leaves i at -1.
                        JSONArray jSONArray2 = (JSONArray) (obj3 instanceof Failure ? null : obj3);
                        if (jSONArray2 != null) {
                            // The existing idea texts, each passed through m_2.h1, form the set
                            // used to skip duplicates.
                            Iterable ideas = localStore3.getIdeas();
                            ArrayList arrayList = new ArrayList(p_2.v(ideas, 10));
                            Iterator it = ideas.iterator();
                            while (it.hasNext()) {
                                arrayList.add(m_2.h1(((Idea) it.next()).text).toString());
                            }
                            Set hashSet = n_2.c0(arrayList);
                            ArrayList mutableList = n_2.a0(localStore3.getIdeas());
                            int length = jSONArray2.length();
                            int i2 = 0;
                            // Elements that are not objects fail getJSONObject and are skipped
                            // without stopping the loop.
                            for (int i3 = 0; i3 < length; i3++) {
                                Object obj4;
                                try {
                                    obj4 = jSONArray2.getJSONObject(i3);
                                } catch (Throwable th4) {
                                    obj4 = ResultUtils.failure(th4);
                                }
                                JSONObject jSONObject = (JSONObject) (obj4 instanceof Failure ? null : obj4);
                                if (jSONObject != null) {
                                    String optString = jSONObject.optString("text");
                                    // If "text" is missing or u_2.t0 holds for it, the "content"
                                    // field is read instead; optString yields an empty string for
                                    // a missing key.
                                    if (u_2.t0(optString)) {
                                        optString = jSONObject.optString("content");
                                    }
                                    Intrinsics.checkNotNullExpressionValue(optString, "ifBlank(...)");
                                    String text = m_2.h1(optString).toString();
                                    // A text that is empty after m_2.h1 is skipped.
                                    if (text.length() != 0) {
                                        // The set holds both the old texts and those already
                                        // imported in this run, so a text repeated inside the file
                                        // is added only once.
                                        if (hashSet.contains(text)) {
                                            continue;
                                        } else {
                                            hashSet.add(text);
                                            // A missing or zero "ts" falls back to the "date"
                                            // field.
                                            long optLong = jSONObject.optLong("ts", 0L);
                                            if (optLong == 0) {
                                                String optString2 = jSONObject.optString("date");
                                                Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                                                if (!u_2.t0(optString2)) {
                                                    // The patterns are tried in order and the first that
                                                    // parses wins. A date-only string fails the first
                                                    // two and is read by the third, at midnight in the
                                                    // default time zone.
                                                    String[] strArr = {"yyyy-MM-dd'T'HH:mm:ss", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd", "yyyy/MM/dd HH:mm"};
                                                    int i4 = 0;
                                                    while (true) {
                                                        if (i4 < 4) {
                                                            String str4 = strArr[i4];
                                                            Object parsed;
                                                            try {
                                                                // Locale.CHINA fixes the locale for parsing,
                                                                // whatever the device setting is.
                                                                Date parse = new SimpleDateFormat(str4, Locale.CHINA).parse(optString2);
                                                                parsed = parse != null ? Long.valueOf(parse.getTime()) : null;
                                                            } catch (Throwable th5) {
                                                                parsed = ResultUtils.failure(th5);
                                                            }
                                                            if (parsed instanceof Failure) {
                                                                parsed = null;
                                                            }
                                                            Long l = (Long) parsed;
                                                            if (l != null) {
                                                                optLong = l.longValue();
                                                                break;
                                                            } else {
                                                                i4++;
                                                            }
                                                        } else {
                                                            // If no pattern parses the date, the import time is
                                                            // used.
                                                            optLong = System.currentTimeMillis();
                                                            break;
                                                        }
                                                    }
                                                } else {
                                                    // When u_2.t0 holds for the date, the import time is
                                                    // used as well.
                                                    optLong = System.currentTimeMillis();
                                                }
                                            }
                                            long currentTimeMillis = System.currentTimeMillis();
                                            ReaderScreens.checkRadix2(36);
                                            String l2 = Long.toString(currentTimeMillis, 36);
                                            Intrinsics.checkNotNullExpressionValue(l2, "toString(...)");
                                            // The id joins "i-", the current time in base 36 and
                                            // the run counter. With a base-36 time of "abc", the
                                            // first two new ideas get "i-abc0" and "i-abc1".
                                            String str5 = "i-" + l2 + i2;
                                            mutableList.add(new Idea(str5, text, optLong, false));
                                            i2++;
                                        }
                                    }
                                }
                            }
                            int i5 = i2;
                            // Ideas are replaced and saved only when at least one was added, so a
                            // file made only of duplicates leaves the store untouched.
                            if (i5 > 0) {
                                localStore3.setIdeas(n_2.U(mutableList, new E3.h_2(6)));
                                localStore3.saveIdeas();
                            }
                            // From here on, i is the number of added ideas, 0 or more.
                            i = i5;
                        }
                    }
                    // The toast branches on i: a value below zero, exactly zero, or a message
                    // built from the count.
                    Toast.makeText(context2, i < 0 ? "\u8fd9\u4e0d\u662f\u7075\u611f\u5907\u4efd\uff08\u8981 JSON\uff09" : i == 0 ? "\u90fd\u662f\u5df2\u6709\u7684\uff0c\u6ca1\u6709\u65b0\u589e" : r_2.g(i, "\u5bfc\u5165 ", " \u6761"), Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
