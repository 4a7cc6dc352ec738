// Stand-in for the placement blocks of Compose layouts R8 merged into one class (obfuscated name A0.Z_2, made with the placeable and
// a kind): kinds 1 (TextFieldSize's layout) and 8 place the placeable at the origin of the PlacementScope.
package A0;

public final class Z_2 extends K2.l_2 implements J2.c_2 {
    private final W_2 placeable;

    public Z_2(W_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
    }

    @Override
    public Object n(Object scope) {
        V_2.d((V_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
