// Stand-in for androidx.compose.foundation.IndicationKt (obfuscated name androidx.compose.foundation.e_2): a = LocalIndication,
// whose default is no indication (nothing is drawn on this device).
package androidx.compose.foundation;

public final class e_2 {
    public static final S.V0_2 a = new S.V0_2(() -> foundation.NoIndication.INSTANCE);

    private e_2() {
    }
}
