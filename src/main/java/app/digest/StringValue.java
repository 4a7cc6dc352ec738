/*
 * Wraps a string as one JsonNode variant. Equality uses a null-tolerant comparison, and the text
 * form is S(v=...).
 */
package app.digest;

public final class StringValue implements JsonNode {
    public final String value;

    /**
     * There is no null check here. equals can cope with a null value, but hashCode calls
     * value.hashCode() directly, so hashing needs a non-null string.
     */
    public StringValue(String value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringValue)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, ((StringValue) other).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return S.r_2.p(new StringBuilder("S(v="), this.value, ")");
    }
}
