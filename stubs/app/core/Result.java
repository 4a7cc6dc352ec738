// Stand-in for kotlin.Result (name app.core.Result), the boxed result of a call, as w2.m_2.
package app.core;

public final class Result extends w2.m_2 {
    public Result(Object value) {
        super(value);
    }
}
