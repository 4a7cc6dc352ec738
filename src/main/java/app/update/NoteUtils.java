/*
 * Derives display text for notes from raw markdown-like content: a title from the first usable
 * line, a character count with code, links and line markers removed, a one-line summary, a short
 * timestamp string, and an ID built from time plus a random number. The static helpers are
 * independent of each other, and each one compiles its regex patterns on every call. Within each
 * helper the patterns run in a fixed order, and earlier removals shape what later ones see. The
 * one instance method lazily creates the process-wide NoteStore held in NoteStore.instance.
 */
package app.update;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import app.reader.ReaderScreens;
import xyz.welvivia.app.data.NoteStore;

/** Note text helpers and holder of the shared notes store. */
public final class NoteUtils {

    /**
     * Picks the first line that is non-empty after h1 and that passes the y0 check against the
     * fence marker. It then strips a leading heading, bullet and numbered-list marker, in that
     * order, and deletes the remaining markup characters. For example, "## 1. **Plan**" loses "##
     * ", then "1. ", then the asterisks, giving "Plan". When no line qualifies, the placeholder
     * title is returned.
     */
    public static String extractTitle(String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");

        Iterable lines = S2.m_2.V0(content, new String[] {"\n"});
        ArrayList trimmed = new ArrayList(x2.p_2.v(lines, 10));
        for (Object line : lines) {
            trimmed.add(S2.m_2.h1((String) line).toString());
        }

        String firstLine = null;
        Iterator iterator = trimmed.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String candidate = (String) next;
            if (candidate.length() > 0 && !S2.u_2.y0(candidate, "```", false)) {
                firstLine = (String) next;
                break;
            }
        }

        if (firstLine == null) {
            return "未命名笔记";
        }

        String title = firstLine;
        // These three patterns have no multiline flag, so ^ anchors only at the start of the
        // chosen line and each removes at most one leading marker; "### - item" becomes "- item"
        // and then "item".
        Pattern heading = Pattern.compile("^#{1,6}\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(heading, "compile(...)");
        title = heading.matcher(title).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");

        Pattern bullet = Pattern.compile("^[-*+]\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bullet, "compile(...)");
        title = bullet.matcher(title).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");

        // The \s* lets the number run straight into text, so "12.Title" becomes "Title".
        Pattern ordered = Pattern.compile("^\\d+[.)]\\s*");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(ordered, "compile(...)");
        title = ordered.matcher(title).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");

        // Removes these characters anywhere in the line, not only at the start, so "a_b" becomes
        // "ab".
        Pattern markup = Pattern.compile("[`*_~>#\\[\\]]");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(markup, "compile(...)");
        title = markup.matcher(title).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(title, "replaceAll(...)");

        String cleaned =
                S2.m_2.h1(title).toString();
        // A line made only of markers, such as "# **", empties out by this point and also falls
        // back to the placeholder.
        if (cleaned.length() == 0) {
            cleaned = "未命名笔记";
        }
        return S2.m_2.f1(24, cleaned);
    }

    /**
     * Returns an empty string for zero or negative times. A time on the current calendar day,
     * judged by year and day-of-year in the default time zone, shows as the fixed prefix plus a
     * 24-hour HH:mm time. Any other time shows month and day only, without a year, so the same
     * date in different years prints identically.
     */
    public static String formatTimestamp(long ms) {
        if (ms <= 0) {
            return "";
        }

        Calendar thenCal = Calendar.getInstance();
        thenCal.setTimeInMillis(ms);
        Calendar nowCal = Calendar.getInstance();

        boolean sameDay =
                thenCal.get(Calendar.YEAR) == nowCal.get(Calendar.YEAR)
                        && thenCal.get(Calendar.DAY_OF_YEAR) == nowCal.get(Calendar.DAY_OF_YEAR);

        if (sameDay) {
            SimpleDateFormat timeFmt = new SimpleDateFormat("HH:mm", Locale.CHINA);
            return S.r_2.k("今天 ", timeFmt.format(new Date(ms)));
        }

        SimpleDateFormat dateFmt = new SimpleDateFormat("M 月 d 日", Locale.CHINA);
        String out = dateFmt.format(new Date(ms));
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(out, "format(...)");
        return out;
    }

    /**
     * Counts the visible text by stripping markup and then every whitespace character, returning
     * the remaining UTF-16 length.
     */
    public static int countCharacters(String content) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");

        String cleaned = content;
        Pattern fencedBlock = Pattern.compile("```[\\s\\S]*?```");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fencedBlock, "compile(...)");
        // Fenced blocks are removed first and each becomes one space, so their content is not
        // counted and their backticks cannot pair with the inline-code pattern below; the lazy
        // [\s\S]*? spans newlines and stops at the nearest closing fence.
        cleaned = fencedBlock.matcher(cleaned).replaceAll(" ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");

        Pattern inlineCode = Pattern.compile("`[^`]*`");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(inlineCode, "compile(...)");
        cleaned = inlineCode.matcher(cleaned).replaceAll(" ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");

        Pattern link = Pattern.compile("!?\\[([^\\]]*)\\]\\([^)]*\\)");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(link, "compile(...)");
        // Links and images keep only their bracketed text through $1. Tracing "# Hi `x` [a](u)":
        // the inline code becomes a space, the link becomes "a", and the line marker "# " is
        // dropped. Removing whitespace then leaves "Hia", so the count is 3.
        cleaned = link.matcher(cleaned).replaceAll("$1");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");

        // The (?m) flag makes ^ match at each line start, allowing up to three leading spaces
        // before a single marker character.
        Pattern lineMarkup = Pattern.compile("(?m)^\\s{0,3}[#>*+-]\\s*");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lineMarkup, "compile(...)");
        cleaned = lineMarkup.matcher(cleaned).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");

        Pattern whitespace = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        cleaned = whitespace.matcher(cleaned).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(cleaned, "replaceAll(...)");

        return cleaned.length();
    }

    /**
     * Flattens content to a single line: heading markers at each line start are removed, markup
     * characters are deleted, and whitespace runs collapse to one space. For example, "# Title\n-
     * a" becomes "Title - a", because '-' and '+' are not in the markup set and list dashes
     * survive.
     */
    public static String makeSummary(String content, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");

        String summary = content;
        Pattern headingStart = Pattern.compile("(?m)^#{1,6}\\s*");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(headingStart, "compile(...)");
        summary = headingStart.matcher(summary).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summary, "replaceAll(...)");

        Pattern markup = Pattern.compile("[`*_~>#\\[\\]]");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(markup, "compile(...)");
        summary = markup.matcher(summary).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summary, "replaceAll(...)");

        Pattern whitespace = Pattern.compile("\\s+");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
        summary = whitespace.matcher(summary).replaceAll(" ");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(summary, "replaceAll(...)");

        summary =
                S2.m_2.h1(summary).toString();

        // An empty title skips this step; otherwise Q0 and h1 are applied only when the y0 check
        // of the summary against the title passes.
        if (title.length() > 0 && S2.u_2.y0(summary, title, false)) {
            summary =
                    S2.m_2.h1(S2.m_2.Q0(title, summary)).toString();
        }

        return S2.m_2.f1(56, summary);
    }

    /**
     * Builds an ID from the current millisecond time in base 36 followed, with no separator, by a
     * random int in base 36. If the draw stays within the 100000 and 999999 bounds given, the
     * random part always has four digits, since 100000 is "255s" and 999999 is "lflr" in base 36.
     * IDs made in the same millisecond share the time prefix.
     */
    public static String generateId() {
        long timestamp = System.currentTimeMillis();
        ReaderScreens.checkRadix(36);
        String timePart = Long.toString(timestamp, 36);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(timePart, "toString(...)");

        N2.c_2 rnd = N2.d_2.j;
        P2.g_2 range = new P2.g_2(100000, 999999, 1);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rnd, "random");
        int rand;
        try {
            rand = sampling.KReadingList.randomIntInRange(rnd, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }

        ReaderScreens.checkRadix(36);
        String randPart = Integer.toString(rand, 36);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(randPart, "toString(...)");

        return timePart.concat(randPart);
    }

    /**
     * Uses double-checked creation. The unlocked read serves the common case, and the second read
     * inside the lock stops two threads that both saw null from each building a NoteStore. The
     * lock is this NoteUtils object.
     */
    public final NoteStore getDatabase(Context ctx) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ctx, "ctx");

        NoteStore cached = NoteStore.instance;
        if (cached == null) {
            synchronized (this) {
                cached = NoteStore.instance;
                if (cached == null) {
                    // The store receives the application context, so it does not hold on to the
                    // caller's Context, such as an activity.
                    Context appCtx = ctx.getApplicationContext();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
                    NoteStore db = new NoteStore(appCtx);
                    NoteStore.instance = db;
                    cached = db;
                }
            }
        }
        return cached;
    }
}
