/*
 * An immutable value holding one computed pregnancy summary: a validity flag, a due date string,
 * day and week counts, trimester and stage strings, days to due, a future flag, a progress value
 * and a fetus string. It is filled only through the constructor and provides value-based equality,
 * hashing and a text form over all eleven fields.
 */
package app.update;

import app.ui.HashUtil;
import util.HashMath;
import kotlin.jvm.internal.Intrinsics;

public final class PregnancyInfo {
    public final boolean valid;
    public final String dueDate;
    public final int daysPregnant;
    public final int weeks;
    public final int remDays;
    public final String trimester;
    public final String stageKey;
    public final int daysToDue;
    public final boolean isFuture;
    public final float progress;
    public final String fetus;

    /**
     * Each String argument is null-checked before any assignment, so a null throws a
     * NullPointerException before any field is set.
     */
    public PregnancyInfo(boolean valid, String dueDate, int daysPregnant, int weeks, int remDays, String trimester, String stageKey, int daysToDue, boolean isFuture, float progress, String fetus) {
        Intrinsics.checkNotNullParameter(dueDate, "dueDate");
        Intrinsics.checkNotNullParameter(trimester, "trimester");
        Intrinsics.checkNotNullParameter(stageKey, "stageKey");
        Intrinsics.checkNotNullParameter(fetus, "fetus");
        this.valid = valid;
        this.dueDate = dueDate;
        this.daysPregnant = daysPregnant;
        this.weeks = weeks;
        this.remDays = remDays;
        this.trimester = trimester;
        this.stageKey = stageKey;
        this.daysToDue = daysToDue;
        this.isFuture = isFuture;
        this.progress = progress;
        this.fetus = fetus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PregnancyInfo)) {
            return false;
        }
        PregnancyInfo pregnancyInfo = (PregnancyInfo) other;
        if (this.valid != pregnancyInfo.valid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, pregnancyInfo.dueDate) || this.daysPregnant != pregnancyInfo.daysPregnant || this.weeks != pregnancyInfo.weeks || this.remDays != pregnancyInfo.remDays || !Intrinsics.areEqual(this.trimester, pregnancyInfo.trimester) || !Intrinsics.areEqual(this.stageKey, pregnancyInfo.stageKey) || this.daysToDue != pregnancyInfo.daysToDue) {
            return false;
        }
        if (this.isFuture != pregnancyInfo.isFuture) {
            return false;
        }
        return Float.compare(this.progress, pregnancyInfo.progress) == 0 && Intrinsics.areEqual(this.fetus, pregnancyInfo.fetus);
    }

    @Override
    public final int hashCode() {
        return this.fetus.hashCode() + S.r_2.a(this.progress,
            S.r_2.d(HashMath.mix(this.daysToDue, HashUtil.mixString(HashUtil.mixString(HashMath.mix(this.remDays, HashMath.mix(this.weeks, HashMath.mix(this.daysPregnant, HashUtil.mixString(Boolean.hashCode(this.valid) * 31, 31, this.dueDate), 31), 31), 31), 31, this.trimester), 31, this.stageKey), 31), 31, this.isFuture), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PregInfo(valid=");
        sb.append(this.valid);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", daysPregnant=");
        sb.append(this.daysPregnant);
        sb.append(", weeks=");
        sb.append(this.weeks);
        sb.append(", remDays=");
        sb.append(this.remDays);
        sb.append(", trimester=");
        sb.append(this.trimester);
        sb.append(", stageKey=");
        sb.append(this.stageKey);
        sb.append(", daysToDue=");
        sb.append(this.daysToDue);
        sb.append(", isFuture=");
        sb.append(this.isFuture);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", fetus=");
        return S.r_2.p(sb, this.fetus, ")");
    }
}
