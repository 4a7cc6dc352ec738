// Stand-in for the iterator of Regex.findAll's sequence (name R2.MatchIterator): hands on to the served iterator.
package R2;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class MatchIterator implements Iterator {
    private final Iterator iterator;

    public MatchIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
