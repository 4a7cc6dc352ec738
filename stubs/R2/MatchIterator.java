// Stand-in for the iterator of Regex.findAll's sequence (name R2.MatchIterator): hands on to the served iterator, as K2.b_2.
package R2;

import kotlin.sequences.Sequence;

public final class MatchIterator extends K2.b_2 {
    public MatchIterator(Sequence sequence) {
        super(sequence.iterator());
    }
}
