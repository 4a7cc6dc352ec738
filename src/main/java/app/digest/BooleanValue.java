/*
 * Wraps a single boolean as one JsonNode variant. Equality compares the primitive value, hashing
 * uses Boolean.hashCode, and the text form is B(v=true) or B(v=false).
 */
package app.digest;

public final class BooleanValue implements JsonNode {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BooleanValue)) {
            return false;
        }
        if (this.value != ((BooleanValue) other).value) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return "B(v=" + this.value + ")";
    }
}
