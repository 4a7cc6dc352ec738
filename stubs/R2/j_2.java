// Stand-in for kotlin.sequences' TransformingSequence (obfuscated name R2.j_2, built with a merged-class id, the
// transform and the source, or over a source alone): hands on to the served sequence functions.
package R2;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 implements l_2, MatchSequence {
    private final Sequence sequence;

    public j_2(Sequence source) {
        this.sequence = source;
    }

    public j_2(int id, Function1 transform, Sequence source) {
        this.sequence = SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
