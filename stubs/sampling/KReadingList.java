// Stand-in for kotlin.random.RandomKt (fictional name sampling.KReadingList): randomIntInRange = Random.nextInt(IntRange).
package sampling;

import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class KReadingList {
    public static int randomIntInRange(Random random, IntProgression range) {
        return RandomKt.nextInt(random, new IntRange(range.getFirst(), range.getLast()));
    }
}
