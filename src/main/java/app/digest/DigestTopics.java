/*
 * Keeps a fixed list of four keyword strings and normalises a raw topic list into a short list of
 * unique topics that keeps the input order.
 */
package app.digest;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class DigestTopics {
    public static final List KEYWORDS = x2.o_2.p(new String[]{"AI", "手机", "汽车", "股票"});

    // Trims and shortens each topic, drops empty and case-insensitive duplicates, keeps at most 10.
    public static final ArrayList distinctTopics(List raw) {
        // Sized to the input, because the output can never hold more items than the input does.
        ArrayList result = new ArrayList(raw.size());
        HashSet seen = new HashSet();
        Iterator iterator = raw.iterator();
        while (iterator.hasNext()) {
            String topic = S2.m_2.f1(8, S2.m_2.h1((String) iterator.next()).toString());
            // Topics that end up empty after trimming are skipped and never reach the seen set.
            if (topic.length() != 0) {
                // Lowercasing with Locale.ROOT makes duplicate detection the same on every device
                // locale. For example, "AI" followed by "ai" keeps only "AI".
                String key = topic.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(key, "toLowerCase(...)");
                // HashSet.add returns false for a key it already holds, so the first spelling of a
                // topic wins.
                if (seen.add(key)) {
                    result.add(topic);
                    // The loop stops as soon as the tenth topic is kept, so the rest of the input
                    // is never read.
                    if (result.size() >= 10) {
                        break;
                    }
                }
            }
        }
        return result;
    }
}
