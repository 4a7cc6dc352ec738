/*
 * Holds five named marker constants, each built once when the class loads and shared by every
 * piece of code that refers to it.
 */
package app.coroutine;

public abstract class CoroutineStates {
    public static final J1.a_2 STATE_REG = new J1.a_2(1, "STATE_REG");
    public static final J1.a_2 STATE_COMPLETED = new J1.a_2(1, "STATE_COMPLETED");
    public static final J1.a_2 STATE_CANCELLED = new J1.a_2(1, "STATE_CANCELLED");
    public static final J1.a_2 NO_RESULT = new J1.a_2(1, "NO_RESULT");
    public static final J1.a_2 PARAM_CLAUSE_0 = new J1.a_2(1, "PARAM_CLAUSE_0");
}
