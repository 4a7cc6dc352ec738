/*
 * Wraps a double as one JsonNode variant. Equality goes through Double.compare, so NaN equals NaN,
 * and 0.0 and -0.0 are different values, which matches Double.hashCode.
 */
package app.digest;

public final class NumberValue implements JsonNode {
    public final double value;

    public NumberValue(double value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberValue)) {
            return false;
        }
        // Double.compare is used instead of == so that equals stays consistent with
        // Double.hashCode for NaN and signed zero.
        if (Double.compare(this.value, ((NumberValue) other).value) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.value);
    }

    public final String toString() {
        return "N(v=" + this.value + ")";
    }
}
