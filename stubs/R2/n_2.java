// Stand-in for kotlin.sequences.SequencesKt (obfuscated name R2.n_2): delegates to the served class.
package R2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class n_2 {
    private n_2() {
    }

    /** firstOrNull */
    public static Object e0(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    /** generateSequence from a seed */
    public static Sequence f0(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    /** mapNotNull */
    public static Sequence g0(Sequence sequence, Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    /** toList */
    public static List h0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
