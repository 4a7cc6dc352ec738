// Stand-in for kotlin.Pair (obfuscated name w2.j_2, first and second as fields j and k). kotlin.Pair is final, so this
// is a class of its own with the same data-class behaviour; the tree builds and reads it itself.
package w2;

import java.io.Serializable;
import java.util.Objects;

public final class j_2 implements Serializable {
    public final Object j;
    public final Object k;

    public j_2(Object first, Object second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof j_2 && Objects.equals(j, ((j_2) other).j) && Objects.equals(k, ((j_2) other).k);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(j) * 31 + Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
