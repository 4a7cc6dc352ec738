// Stand-in for the merged class (obfuscated name S.U_2) of Composer.Empty and the SnapshotMutationPolicy objects: o = structuralEqualityPolicy.
package S;

import java.util.Objects;

public final class U_2 implements androidx.compose.runtime.SnapshotMutationPolicy, runtime.RuntimeSingletons, runtime.SentinelValue, composer.SentinelValue,
        runtime.EmptyMarker {
    public static final U_2 EMPTY = new U_2(0);
    public static final U_2 o = new U_2(1);
    public static final U_2 REFERENTIAL = new U_2(2);
    public static final U_2 NEVER = new U_2(3);
    private final int kind;

    private U_2(int kind) {
        this.kind = kind;
    }

    public static U_2 structural() {
        return o;
    }

    public static U_2 referential() {
        return REFERENTIAL;
    }

    public static U_2 never() {
        return NEVER;
    }

    /** Whether a write of b over a changes nothing under this policy. */
    @Override
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : kind != 3 && Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "StructuralEqualityPolicy" : kind == 2 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }
}
