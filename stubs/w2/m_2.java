// Stand-in for kotlin.Result (obfuscated name w2.m_2): the boxed result of a call, holding its value or a served
// kotlin.Result.Failure. kotlin.Result is final and boxes through methods that Java cannot name, so this box is its own. app.core.Result extends it.
package w2;

import java.util.Objects;

public class m_2 {
    private final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    /** The held value (a served kotlin.Result.Failure for a failure), for Kotlin callers that unbox it. */
    public Object getValue() {
        return value;
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && Objects.equals(value, ((m_2) other).value);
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
