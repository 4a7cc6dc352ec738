// Stand-in for androidx.compose.runtime.saveable.SaverKt (obfuscated name b0.o_2): a = the AutoSaver (a SaverImpl, Z1.j_2, that
// saves and restores a value as it is).
package b0;

public final class o_2 {
    public static final Z1.j_2 a = new Z1.j_2((kotlin.jvm.functions.Function2) (scope, value) -> value,
            (kotlin.jvm.functions.Function1) value -> value);

    private o_2() {
    }
}
