// Stand-in for kotlin.Result (name app.core.Result), the boxed result of a call, as w2.m_2.
package app.core;

import java.util.Objects;

public final class Result {
    private final Object value;

    public Result(Object value) {
        this.value = value;
    }

    /** The held value (a served kotlin.Result.Failure for a failure), for Kotlin callers that unbox it. */
    public Object getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
