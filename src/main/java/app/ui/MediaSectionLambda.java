package app.ui;

/**
 * Re-invokes one of two composables with their saved arguments, chosen by mode: mode 0 calls h_2.a
 * with a target, modifier and packed size, mode 1 calls Z1.e_2.y with text, packed size and a
 * click callback. The incoming changed value is read but not used; both paths pass the stored
 * flags instead.
 */
public final class MediaSectionLambda extends K2.l_2 implements J2.e_2 {
    public final int mode;
    public final int flags;
    public final long packedSize;
    public final Object content;
    public final Object target;

    public MediaSectionLambda(G.p_2 target, e0.q_2 modifier, long packedSize, int flags) {
        super(2);
        this.mode = 0;
        this.target = target;
        this.content = modifier;
        this.packedSize = packedSize;
        this.flags = flags;
    }

    public MediaSectionLambda(String text, long packedSize, J2.a_2 onClick, int flags) {
        super(2);
        this.mode = 1;
        this.target = text;
        this.packedSize = packedSize;
        this.content = onClick;
        this.flags = flags;
    }

    @Override // J2.e_2
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Bit 0 is set on the stored flags before S.d_2.a0 converts them, so the call
                // ignores the caller's changed value.
                int updatedFlags = S.d_2.a0(this.flags | 1);
                long size = this.packedSize;
                h_2.a((G.p_2) this.target, (e0.q_2) this.content, size, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Same flag handling as mode 0, applied to the text-and-callback call.
                int updatedFlags = S.d_2.a0(this.flags | 1);
                String str = (String) this.target;
                Z1.e_2.y(str, this.packedSize, (J2.a_2) this.content, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
