package app.update;

import kotlin.jvm.internal.Intrinsics;
import random.DefaultRandom;
import random.Random;
import ranges.IntProgression;
import text.IntParser;
import text.StringKt;
import text.StringUtils;
import app.reader.ReaderScreens;
import sampling.KReadingList;
import results.ResultUtils;
import kotlin.Result.Failure;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import xyz.welvivia.app.data.TodoRepository;

public final class DateUtils {
    public static String tomorrowDate() {
        Calendar calendar = Calendar.getInstance();
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the time becomes
        // noon before field 5 (DATE) moves forward one day.
        calendar.set(11, 12);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(5, 1);
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String todayDate() {
        String format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }

    public static String generateId() {
        long currentTimeMillis = System.currentTimeMillis();
        ReaderScreens.checkRadix2(36);
        // The current time in base 36 forms the id prefix.
        String l = Long.toString(currentTimeMillis, 36);
        Intrinsics.checkNotNullExpressionValue(l, "toString(...)");
        // Any value from 100000 to 999999 is four base-36 digits (255s up to lflr), so the random
        // suffix always has length four.
        IntProgression intProgression = new IntProgression(100000, 999999, 1);
        Random random = DefaultRandom.INSTANCE;
        Intrinsics.checkNotNullParameter(random, "random");
        int i;
        try {
            i = KReadingList.randomIntInRange(random, intProgression);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        ReaderScreens.checkRadix2(36);
        String num = Integer.toString(i, 36);
        Intrinsics.checkNotNullExpressionValue(num, "toString(...)");
        return l.concat(num);
    }

    public static Long parseDate(DateUtils date_utils, String str) {
        Long l2;
        date_utils.getClass();
        // Blank or whitespace-only input returns null before any format is tried.
        if (StringUtils.isBlank(str)) {
            return null;
        }
        List list = TodoRepository.dateFormats;
        Iterator it2 = list.iterator();
        while (true) {
            boolean hasNext = it2.hasNext();
            if (!hasNext) {
                return null;
            }
            String str2 = (String) it2.next();
            Object result = null;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(str2, Locale.CHINA);
                // Strict parsing rejects impossible values such as a 13th month instead of rolling
                // them over.
                simpleDateFormat.setLenient(false);
                Date parse = simpleDateFormat.parse(str);
                if (parse != null) {
                    result = Long.valueOf(parse.getTime());
                }
            } catch (Throwable th) {
                result = ResultUtils.createFailure(th);
            }
            // A parse error just moves on to the next format. The first format that succeeds
            // decides the result, so list order matters.
            if (result instanceof Failure) {
                result = null;
            }
            l2 = (Long) result;
            if (l2 != null) {
                return l2;
            }
        }
    }

    public static Integer parseDayNumber(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        List split = StringKt.split(str, new String[]{"-"});
        // Exactly three dash-separated parts are required, so a leading minus sign or an extra
        // dash gives null.
        if (split.size() != 3) {
            return null;
        }

        Integer intOrNull = IntParser.toIntOrNull((String) split.get(0));
        if (intOrNull == null) {
            return null;
        }
        int intValue = intOrNull.intValue();

        Integer intOrNull2 = IntParser.toIntOrNull((String) split.get(1));
        if (intOrNull2 == null) {
            return null;
        }
        // Calendar months start at zero, so a written 3 becomes index 2.
        int intValue2 = intOrNull2.intValue() - 1;

        Integer intOrNull3 = IntParser.toIntOrNull((String) split.get(2));
        if (intOrNull3 == null) {
            return null;
        }
        int intValue3 = intOrNull3.intValue();

        Calendar instance = Calendar.getInstance();
        instance.clear();
        // The calendar is lenient by default, so out-of-range values such as day 32 roll into the
        // next month rather than failing.
        instance.set(intValue, intValue2, intValue3, 12, 0, 0);
        long timeInMillis = instance.getTimeInMillis();

        Calendar instance2 = Calendar.getInstance();
        instance2.set(11, 12);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        // Both times sit at noon, so their difference is a whole number of days apart from a
        // daylight-saving hour, which rounding absorbs. Tomorrow gives 1, today 0 and yesterday
        // -1.
        return Integer.valueOf((int) Math.round((timeInMillis - instance2.getTimeInMillis()) / 86400000.0));
    }
}
