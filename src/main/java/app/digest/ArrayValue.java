/*
 * Wraps a list as one JsonNode variant. Equality, hashing and the short A(v=...) text all come
 * from the wrapped list, so two instances match when their lists are equal.
 */
package app.digest;

import java.util.ArrayList;
import java.util.List;

public final class ArrayValue implements JsonNode {
    public final List value;

    /**
     * The caller's list is stored directly, so later changes to it show up through this node.
     */
    public ArrayValue(ArrayList value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArrayValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((ArrayValue) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "A(v=" + this.value + ")";
    }
}
