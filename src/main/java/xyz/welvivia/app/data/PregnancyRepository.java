/*
 * Holds pregnancy-tracking state loaded from shared preferences: the lmp string, the multiples
 * count, the reminder days, four HealthRec lists keyed weight, bp, kick and contraction, a
 * Hospital and the planDone set, each wrapped by S.d_2.O with policy U_2.o. addRecord and
 * deleteRecord compute a replacement list for the matching key, set it on that holder and then
 * call saveRecords, which writes it as JSON under "rec_" plus the key. loadRecords reads that same
 * key back. The guide is parsed from a bundled asset by GuideLoader.
 */
package xyz.welvivia.app.data;

import kotlin.jvm.internal.Intrinsics;

import app.update.ConfigLambda;
import app.update.PregnancyRepositoryCompanion;

import S.U_2;
import S.h0_2;

import S2.m_2;

import android.content.Context;
import android.content.SharedPreferences;

import j3.s_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import p.w_2;

import kotlin.Result.Failure;
import w2.o_2;

import x2.n_2;
import kotlin.collections.EmptySet;

/**
 * Pregnancy state is read once from the "welvivia.pregnancy" preferences when this is built.
 * Record lists are written back one key at a time by saveRecords.
 */
public final class PregnancyRepository {
    public final Context appContext;
    public final h0_2 bpRecords;
    public final h0_2 contractionRecords;
    public final h0_2 hospital;
    public final s_2 json;
    public final h0_2 kickRecords;
    public final h0_2 lmp;
    public final h0_2 multiples;
    public final o_2 guide;
    public final h0_2 planDone;
    public final SharedPreferences prefs;
    public final h0_2 remindDays;
    public final h0_2 weightRecords;
    public static volatile PregnancyRepository instance;

    public static final PregnancyRepositoryCompanion Companion = new PregnancyRepositoryCompanion();

    /**
     * Field order matters here. prefs and json are assigned before loadRecords and the hospital
     * parse use them. The GuideLoader is created last, after appContext and json exist.
     */
    public PregnancyRepository(Context appContext) {
        this.appContext = appContext.getApplicationContext();
        this.prefs = appContext.getApplicationContext().getSharedPreferences("welvivia.pregnancy", 0);
        this.json = a.a_2.H(ConfigLambda.jsonSetupFirst);
        String lmpValue = prefs.getString("lmp", "");
        U_2 policy = U_2.o;
        // getString is declared nullable, so a null result is also mapped to the empty string.
        this.lmp = S.d_2.O(lmpValue == null ? "" : lmpValue, policy);
        // Defaults when absent: multiples is 1 and remind is 14.
        this.multiples = S.d_2.O(prefs.getInt("multiples", 1), policy);
        this.remindDays = S.d_2.O(prefs.getInt("remind", 14), policy);
        this.weightRecords = S.d_2.O(loadRecords("weight"), policy);
        this.bpRecords = S.d_2.O(loadRecords("bp"), policy);
        this.kickRecords = S.d_2.O(loadRecords("kick"), policy);
        this.contractionRecords = S.d_2.O(loadRecords("contraction"), policy);
        Object result;
        try {
            KSerializer serializer = Hospital.Companion.serializer();
            String hospitalJson = prefs.getString("hospital", "");
            // An absent entry is parsed as the empty string. Whenever parsing throws, the holder
            // gets a new Hospital() instead.
            result = (Hospital) json.b(hospitalJson != null ? hospitalJson : "", serializer);
        } catch (Throwable th) {
            result = w_2.g(th);
        }
        this.hospital = S.d_2.O(result instanceof Failure ? new Hospital() : result, policy);
        Set emptySet = EmptySet.INSTANCE;
        Set<String> stringSet = prefs.getStringSet("planDone", emptySet);
        // A missing planDone set is replaced by an empty set before n_2.d0 is applied to it.
        this.planDone = S.d_2.O(n_2.d0((Iterable) (stringSet != null ? stringSet : emptySet)), policy);
        this.guide = p.s_2.i(new GuideLoader(this));
    }

    /**
     * Returns a new list with every element except the one at position index, leaving the input
     * unchanged; for example, index 1 on [a, b, c] gives [a, c]. A negative or too-large index
     * removes nothing and yields a copy. Each element is cast to HealthRec, so any other element
     * type throws ClassCastException.
     */
    public static final ArrayList removeAtIndex(int index, List list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextPosition = position + 1;
            // position can only be negative after int overflow; that case calls x2.o_2.u() and
            // then throws.
            if (position < 0) {
                x2.o_2.u();
                throw null;
            }
            HealthRec healthRec = (HealthRec) next;
            if (position != index) {
                arrayList.add(next);
            }
            position = nextPosition;
        }
        return arrayList;
    }

    /**
     * Stores a new HealthRec stamped with the current time as MM-dd HH:mm in Locale.CHINA, for
     * example 03-14 09:05, and then persists the key. The value first goes through m_2.h1; if that
     * gives an empty string, nothing changes and nothing is saved.
     */
    public final void addRecord(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        String trimmed = m_2.h1(value).toString();
        if (trimmed.length() != 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
            String format = simpleDateFormat.format(new Date());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            HealthRec healthRec = new HealthRec(format, trimmed);
            // Switching on hashCode and then checking equals selects one of four holders. A key
            // matching none of them leaves every list unchanged, but saveRecords still runs and
            // writes the contraction list under that key.
            switch (key.hashCode()) {
                case -2123426378:
                    if (key.equals("contraction")) {
                        h0_2 state = this.contractionRecords;
                        state.setValue(n_2.P((List) state.getValue(), healthRec));
                        break;
                    }
                    break;
                case -791592328:
                    if (key.equals("weight")) {
                        h0_2 state = this.weightRecords;
                        state.setValue(n_2.P((List) state.getValue(), healthRec));
                        break;
                    }
                    break;
                case 3150:
                    if (key.equals("bp")) {
                        h0_2 state = this.bpRecords;
                        state.setValue(n_2.P((List) state.getValue(), healthRec));
                        break;
                    }
                    break;
                case 3291718:
                    if (key.equals("kick")) {
                        h0_2 state = this.kickRecords;
                        state.setValue(n_2.P((List) state.getValue(), healthRec));
                        break;
                    }
                    break;
            }
            saveRecords(key);
        }
    }

    /**
     * Replaces the keyed list with removeAtIndex's copy, so an out-of-range index saves an
     * unchanged list. An unknown key changes no list but still reaches saveRecords.
     */
    public final void deleteRecord(int index, String key) {
        switch (key.hashCode()) {
            case -2123426378:
                if (key.equals("contraction")) {
                    h0_2 state = this.contractionRecords;
                    state.setValue(removeAtIndex(index, (List) state.getValue()));
                    break;
                }
                break;
            case -791592328:
                if (key.equals("weight")) {
                    h0_2 state = this.weightRecords;
                    state.setValue(removeAtIndex(index, (List) state.getValue()));
                    break;
                }
                break;
            case 3150:
                if (key.equals("bp")) {
                    h0_2 state = this.bpRecords;
                    state.setValue(removeAtIndex(index, (List) state.getValue()));
                    break;
                }
                break;
            case 3291718:
                if (key.equals("kick")) {
                    h0_2 state = this.kickRecords;
                    state.setValue(removeAtIndex(index, (List) state.getValue()));
                    break;
                }
                break;
        }
        saveRecords(key);
    }

    public final String getLmp() {
        return (String) this.lmp.getValue();
    }

    public final int getMultiples() {
        return ((Number) this.multiples.getValue()).intValue();
    }

    public final Set getPlanDone() {
        return (Set) this.planDone.getValue();
    }

    public final int getRemindDays() {
        return ((Number) this.remindDays.getValue()).intValue();
    }

    /**
     * Reads the JSON list stored under rec_ plus key. An absent entry is parsed as the empty
     * string, and any parse failure gives an empty list rather than an exception.
     */
    public final List loadRecords(String key) {
        Object result;
        try {
            j3.c_2 json = this.json;
            i3.c_2 serializer = M2.a_2.h(HealthRec.Companion.serializer());
            String stored = this.prefs.getString("rec_" + key, "");
            result = (List) json.b(stored != null ? stored : "", serializer);
        } catch (Throwable th) {
            result = w_2.g(th);
        }
        return (List) (result instanceof Failure ? kotlin.collections.EmptyList.INSTANCE : result);
    }

    public final void saveRecords(String key) {
        List list;
        // Any key other than weight, bp or kick stores the contraction list
        switch (key.hashCode()) {
            case -791592328:
                if (key.equals("weight")) {
                    list = (List) this.weightRecords.getValue();
                    break;
                }
                list = (List) this.contractionRecords.getValue();
                break;
            case 3150:
                if (key.equals("bp")) {
                    list = (List) this.bpRecords.getValue();
                    break;
                }
                list = (List) this.contractionRecords.getValue();
                break;
            case 3291718:
                if (key.equals("kick")) {
                    list = (List) this.kickRecords.getValue();
                    break;
                }
                list = (List) this.contractionRecords.getValue();
                break;
            default:
                list = (List) this.contractionRecords.getValue();
                break;
        }
        SharedPreferences.Editor editor = this.prefs.edit();
        // Serializes with the same list serializer that loadRecords uses. apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        editor.putString("rec_" + key, this.json.c(M2.a_2.h(HealthRec.Companion.serializer()), list)).apply();
    }
}
