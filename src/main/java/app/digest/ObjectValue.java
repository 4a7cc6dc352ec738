/*
 * Wraps a string-keyed map of JsonNode values as one JsonNode variant. The LinkedHashMap keeps
 * insertion order in the O(v=...) text, while Map equality ignores order.
 */
package app.digest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectValue implements JsonNode {
    public final Map<String, JsonNode> value;

    /**
     * The caller's map is stored directly, so later changes to it show up through this node.
     */
    public ObjectValue(LinkedHashMap value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ObjectValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((ObjectValue) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "O(v=" + this.value + ")";
    }
}
