/*
 * Supplies initial values through c, with one static instance for each kind from 0 to 10. Kinds 2,
 * 3 and 7 to 10 call S.d_2.O with Boolean.FALSE, kind 4 calls S.d_2.N(0), kind 5 passes an empty
 * string and kind 6 passes null. Each call to c runs its factory again instead of returning a
 * stored object.
 */
package app.ui10;

/* Initial-value factories for remembered state; the kind selects the value. */
public final class StateInitializer extends K2.l_2 implements J2.a_2 {
    /**
     * Every instance passes 0 as the first constructor argument; only kind differs between them.
     */
    public static final StateInitializer unitDefaultA = new StateInitializer(0, 0);
    public static final StateInitializer unitDefaultB = new StateInitializer(0, 1);
    public static final StateInitializer falseDefaultA = new StateInitializer(0, 2);
    public static final StateInitializer falseDefaultB = new StateInitializer(0, 3);
    public static final StateInitializer zeroIntDefault = new StateInitializer(0, 4);
    public static final StateInitializer emptyStringDefault = new StateInitializer(0, 5);
    public static final StateInitializer nullDefault = new StateInitializer(0, 6);
    public static final StateInitializer falseDefaultC = new StateInitializer(0, 7);
    public static final StateInitializer falseDefaultD = new StateInitializer(0, 8);
    public static final StateInitializer falseDefaultE = new StateInitializer(0, 9);
    public static final StateInitializer falseDefaultF = new StateInitializer(0, 10);

    /**
     * Values above 10, and negative values, fall to the default branch and behave like kind 10.
     */
    public final int kind;

    public StateInitializer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            // Kinds 0 and 1 return kotlin.Unit.INSTANCE, the same value the other lambdas here return.
            case 0:
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
            case 3:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
            case 4:
                // The only kind built with S.d_2.N instead of S.d_2.O, and the only one that does
                // not pass S.U_2.o.
                return S.d_2.N(0);
            case 5:
                return S.d_2.O("", S.U_2.o);
            case 6:
                return S.d_2.O(null, S.U_2.o);
            case 7:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
            case 8:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
            case 9:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
            case 10:
            default:
                return S.d_2.O(Boolean.FALSE, S.U_2.o);
        }
    }
}
