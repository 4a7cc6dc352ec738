// Stand-in for the Sequence that kotlin.collections' asSequence makes (obfuscated name R2.p_2, built with a merged-class id and the
// source; id 1 = over an Iterable): hands on to the served asSequence.
package R2;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.Sequence;

public final class p_2 implements l_2 {
    private final Sequence sequence;

    public p_2(int id, Iterable source) {
        this.sequence = CollectionsKt.asSequence(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
