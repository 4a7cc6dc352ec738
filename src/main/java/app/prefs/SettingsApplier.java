/*
 * Applies a map of string values, keyed by preference name, to the scope object one entry at a
 * time. For each entry, u compares the key with the a field of each AppSettings key in a fixed
 * order. It converts the string as that setting needs: kept as text, parsed by t_2.p0 and
 * sometimes bounded, read by AppSettings.parseBoolean, split and passed to
 * DigestTopics.distinctTopics, or mapped to a SortOrder name. It writes the result through d or e
 * on the scope. s and l bind scope and run u at once.
 */
package app.prefs;

import A2.d_2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import C2.j_2;
import J2.e_2;
import kotlin.jvm.internal.Intrinsics;
import S2.m_2;
import S2.t_2;
import S2.u_2;
import app.digest.DigestSchedule;
import app.digest.DigestTopics;
import app.digest.IntervalPolicy;
import app.ui8.ComposeScreens;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import p.w_2;
import u1.b_2;
import kotlin.Unit;
import x2.n_2;

/** Applies string setting values, keyed by preference name, to the settings store. */
public final class SettingsApplier extends j_2 implements e_2 {
    /**
     * Iterated in map order; the constructor only accepts a LinkedHashMap, so entries apply in
     * insertion order.
     */
    public final Map entries;
    public final AppSettings settings;

    public SettingsApplier(LinkedHashMap entries, AppSettings settings, d_2 continuation) {
        super(2, continuation);
        this.entries = entries;
        this.settings = settings;
    }

    @Override
    public final d_2 s(d_2 continuation, Object scope) {
        // The cast back to LinkedHashMap holds, because the only constructor stores a
        // LinkedHashMap in this field.
        SettingsApplier writer = new SettingsApplier((LinkedHashMap) entries, settings, continuation);
        writer.scope = scope;
        return writer;
    }

    @Override
    public final Object l(Object writer, Object continuation) {
        return ((SettingsApplier) s((d_2) continuation, writer)).u(Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        var coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // w_2.i sees result before scope is read; when entered through l, result is Unit.INSTANCE.
        w_2.i(result);
        // scope must already be set by s, or the first matching write calls d or e on null and
        // throws NullPointerException.
        b_2 typed = (b_2) scope;
        // Example: with entries {darkMode="true", foo="x"}, darkMode goes through parseBoolean and
        // e, while foo matches no branch and nothing is written for it.
        for (Map.Entry entry : (Iterable<Map.Entry>) entries.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            // The else-if chain stops at the first key whose a field equals the entry key, so if
            // two settings shared a name only the earlier branch would run.
            if (Intrinsics.areEqual(key, settings.name.a)) {
                // name is written with d while the branches from author through vibrate use e;
                // which method a key uses is fixed by its branch.
                typed.d(settings.name, value);
            } else if (Intrinsics.areEqual(key, settings.author.a)) {
                typed.e(settings.author, value);
            } else if (Intrinsics.areEqual(key, settings.title.a)) {
                typed.e(settings.title, value);
            } else if (Intrinsics.areEqual(key, settings.url.a)) {
                typed.e(settings.url, value);
            } else if (Intrinsics.areEqual(key, settings.category.a)) {
                typed.e(settings.category, value);
            } else if (Intrinsics.areEqual(key, settings.tags.a)) {
                typed.e(settings.tags, value);
            } else if (Intrinsics.areEqual(key, settings.maxItems.a)) {
                // The parsed number is narrowed with intValue and boxed; maxItems gets no bounds
                // applied.
                Number parsed = t_2.p0(value);
                // A null from t_2.p0 means no write for this key; the same guard recurs for every
                // numeric setting below.
                if (parsed != null) {
                    typed.e(settings.maxItems, Integer.valueOf(parsed.intValue()));
                }
            } else if (Intrinsics.areEqual(key, settings.language.a)) {
                typed.e(settings.language, value);
            } else if (Intrinsics.areEqual(key, settings.pageSize.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    typed.e(settings.pageSize, Integer.valueOf(parsed.intValue()));
                }
            } else if (Intrinsics.areEqual(key, settings.host.a)) {
                typed.e(settings.host, value);
            } else if (Intrinsics.areEqual(key, settings.path.a)) {
                typed.e(settings.path, value);
            } else if (Intrinsics.areEqual(key, settings.recentKey.a)) {
                typed.e(settings.recentKey, value);
            } else if (Intrinsics.areEqual(key, settings.region.a)) {
                typed.e(settings.region, value);
            } else if (Intrinsics.areEqual(key, settings.format.a)) {
                typed.e(settings.format, value);
            } else if (Intrinsics.areEqual(key, settings.notifyEnabled.a)) {
                // Boolean settings arrive as text and go through AppSettings.parseBoolean before
                // the write.
                typed.e(settings.notifyEnabled, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.darkMode.a)) {
                typed.e(settings.darkMode, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.autoSync.a)) {
                typed.e(settings.autoSync, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.wifiOnly.a)) {
                typed.e(settings.wifiOnly, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.compact.a)) {
                typed.e(settings.compact, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.showImages.a)) {
                typed.e(settings.showImages, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.soundEnabled.a)) {
                typed.e(settings.soundEnabled, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.vibrate.a)) {
                typed.e(settings.vibrate, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.fontFamily.a)) {
                typed.e(settings.fontFamily, value);
            } else if (Intrinsics.areEqual(key, settings.showTitles.a)) {
                // From showTitles to the end of the chain, every branch writes with d.
                typed.d(settings.showTitles, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.showDates.a)) {
                typed.d(settings.showDates, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.sortField.a)) {
                typed.d(settings.sortField, value);
            } else if (Intrinsics.areEqual(key, settings.sortDirection.a)) {
                typed.d(settings.sortDirection, value);
            } else if (Intrinsics.areEqual(key, settings.storageDir.a)) {
                typed.d(settings.storageDir, value);
            } else if (Intrinsics.areEqual(key, settings.pinned.a)) {
                typed.d(settings.pinned, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.archived.a)) {
                typed.d(settings.archived, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.starred.a)) {
                typed.d(settings.starred, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.synced.a)) {
                typed.d(settings.synced, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.timeoutSeconds.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    // timeoutSeconds, like maxItems and pageSize, is stored without bounds.
                    typed.d(settings.timeoutSeconds, Integer.valueOf(parsed.intValue()));
                }
            } else if (Intrinsics.areEqual(key, settings.hidden.a)) {
                typed.d(settings.hidden, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.exportFormat.a)) {
                typed.d(settings.exportFormat, value);
            } else if (Intrinsics.areEqual(key, settings.hueDegrees.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    // The int goes to ComposeScreens.coerceInInt with bounds 0 and 360, and its
                    // return value is what gets stored.
                    typed.d(settings.hueDegrees, Integer.valueOf(ComposeScreens.coerceInInt(parsed.intValue(), 0, 360)));
                }
            } else if (Intrinsics.areEqual(key, settings.volumePercent.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    // Same pattern as hueDegrees, with bounds 0 and 100.
                    typed.d(settings.volumePercent, Integer.valueOf(ComposeScreens.coerceInInt(parsed.intValue(), 0, 100)));
                }
            } else if (Intrinsics.areEqual(key, settings.keywords.a)) {
                // The raw text is split with AppSettings.split, passed to
                // DigestTopics.distinctTopics and rejoined with ":::", the separator
                // EntryFormatter and RecentListUpdater also use.
                typed.d(settings.keywords, n_2.K(DigestTopics.distinctTopics(AppSettings.split(settings, value)), ":::", null, null, null, 62));
            } else if (Intrinsics.areEqual(key, settings.digestEnabled.a)) {
                typed.d(settings.digestEnabled, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.digestEmail.a)) {
                typed.d(settings.digestEmail, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.digestWeekly.a)) {
                typed.d(settings.digestWeekly, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.digestSkipEmpty.a)) {
                typed.d(settings.digestSkipEmpty, AppSettings.parseBoolean(value));
            } else if (Intrinsics.areEqual(key, settings.digestHour.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    int hour = parsed.intValue();
                    List options = DigestSchedule.SCHEDULE_HOURS;
                    // The hour is passed with bounds 0 and 23; the minute branch below uses 0 and
                    // 59.
                    typed.d(settings.digestHour, Integer.valueOf(ComposeScreens.coerceInInt(hour, 0, 23)));
                }
            } else if (Intrinsics.areEqual(key, settings.digestMinute.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    int minute = parsed.intValue();
                    List options = DigestSchedule.SCHEDULE_HOURS;
                    typed.d(settings.digestMinute, Integer.valueOf(ComposeScreens.coerceInInt(minute, 0, 59)));
                }
            } else if (Intrinsics.areEqual(key, settings.digestFormat.a)) {
                typed.d(settings.digestFormat, value);
            } else if (Intrinsics.areEqual(key, settings.digestSource.a)) {
                typed.d(settings.digestSource, value);
            } else if (Intrinsics.areEqual(key, settings.digestTemplate.a)) {
                typed.d(settings.digestTemplate, value);
            } else if (Intrinsics.areEqual(key, settings.digestInterval.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    int interval = parsed.intValue();
                    IntervalPolicy policy = IntervalPolicy.INSTANCE;
                    // The interval uses bounds 1 and 30, so unlike the other bounded values its
                    // lower limit is 1.
                    typed.d(settings.digestInterval, Integer.valueOf(ComposeScreens.coerceInInt(interval, 1, 30)));
                }
            } else if (Intrinsics.areEqual(key, settings.defaultView.a)) {
                typed.d(settings.defaultView, value);
            } else if (Intrinsics.areEqual(key, settings.lastOpened.a)) {
                // lastOpened goes through m_2.h1 and toString; if u_2.t0 is true for that text it
                // becomes null and no write happens.
                String text = m_2.h1(value).toString();
                if (u_2.t0(text)) {
                    text = null;
                }
                if (text != null) {
                    typed.d(settings.lastOpened, text);
                }
            } else if (Intrinsics.areEqual(key, settings.defaultSort.a)) {
                // Here u_2.t0 is applied to the raw value, whereas lastOpened is tested after
                // m_2.h1.
                if (u_2.t0(value)) {
                    value = null;
                }
                if (value != null) {
                    // The stored value is the order's name (SortOrder.fromPref(value)), not the raw string.
                    typed.d(settings.defaultSort, app.sort.SortOrder.fromPref(value).name());
                }
            } else if (Intrinsics.areEqual(key, settings.pageCount.a)) {
                Number parsed = t_2.p0(value);
                if (parsed != null) {
                    // pageCount also accepts the parsed int without bounds.
                    typed.d(settings.pageCount, Integer.valueOf(parsed.intValue()));
                }
            }
        }
        // Returns Unit.INSTANCE after the loop, also when entries is empty or no key matched.
        return Unit.INSTANCE;
    }

    public Object scope;
}
