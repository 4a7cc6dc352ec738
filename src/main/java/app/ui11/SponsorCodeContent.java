/*
 * Holds two unrelated two-argument callbacks, and the constructor chooses which one runs. Variant
 * 0 builds a sponsor card in a composition, and variant 1 handles a drag that moves a string
 * within a list. Both share the same fields: offsetState holds a SponsorCode or a c0.r_2 list, and
 * extra holds a J2.c_2 handler or the dragged string. $sponsorOffset is the image argument in one
 * and the step per item in the other. The casts in l() rely on variant matching the constructor
 * that set these fields.
 */
package app.ui11;

import android.support.v4.media.session.b_2;

import app.reader.ReaderScreens2;
import app.subscribe.FeedScreens;
import app.ui.EditorActions;
import xyz.welvivia.app.data.SponsorCode;

public final class SponsorCodeContent extends K2.l_2 implements J2.e_2 {
    public final int variant; public final float $sponsorOffset; public final S.Z_2 $sponsorOffsetY$delegate;
    public final Object extra; public final Object offsetState;

    public SponsorCodeContent(SponsorCode sponsorCode, float f, J2.c_2 completionHandler, S.Z_2 composeState) {
        super(2);
        this.variant = 0;
        this.offsetState = sponsorCode;
        this.$sponsorOffset = f;
        this.extra = completionHandler;
        this.$sponsorOffsetY$delegate = composeState;
    }

    public SponsorCodeContent(c0.r_2 items, String str, float f, S.Z_2 composeState) {
        super(2);
        this.variant = 1;
        this.offsetState = items;
        this.extra = str;
        this.$sponsorOffset = f;
        this.$sponsorOffsetY$delegate = composeState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    e0.n_2 modifier = e0.n_2.b;
                    e0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ReaderScreens2.clip(modifier, B.e_2.a(20.0f)), l0.v_2.c, graphics.L.a), 20.0f);
                    e0.g_2 horizontalAlignment = e0.b_2.w;
                    u.x_2 measurePolicy = u.w_2.a(u.m_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    S.k0_2 locals = composer.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer, cardModifier);
                    C0.k_2.b.getClass();
                    C0.i_2 applier = C0.j_2.b;
                    if (!(composer.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(applier);
                    } else {
                        composer.l0();
                    }
                    C0.h_2 updater = C0.j_2.f;
                    S.d_2.W(updater, composer, measurePolicy);
                    S.d_2.W(C0.j_2.e, composer, locals);
                    C0.h_2 updater2 = C0.j_2.g;
                    // The keyHash updater runs only when composer.O is set or the stored value
                    // differs from keyHash.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        S.r_2.t(keyHash, composer, keyHash, updater2);
                    }
                    S.d_2.W(C0.j_2.d, composer, materializedModifier);
                    SponsorCode sponsorCode = (SponsorCode) offsetState;
                    // $sponsorOffset is passed straight to UiComponents.loadableImage as its
                    // second argument, together with sponsorCode.source.
                    UiComponents.loadableImage(sponsorCode.source, $sponsorOffset, null, composer, 0, 4);
                    // Each Y group is closed by q(false) after its if, so the groups stay balanced
                    // whether or not the label is shown.
                    composer.Y(-238840917);
                    if (!S2.u_2.t0(sponsorCode.label)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        long labelSize = b_2.K(13);
                        O.q4.b(sponsorCode.label, null, graphics.L.e(4279966491L), labelSize, null, Q0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    composer.q(false);
                    u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6.0f));
                    O.q4.b("点空白处关闭", null, graphics.L.e(4287401100L), b_2.K(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.Y(-238826182);
                    // The open-link text appears only when S2.u_2.t0 is false for the link.
                    // Otherwise the card ends with the close hint.
                    if (!S2.u_2.t0(sponsorCode.link)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        long linkSize = b_2.K(12);
                        long linkColor = graphics.L.e(4280966103L);
                        e0.q_2 pillModifier = ReaderScreens2.clip(modifier, B.e_2.a(99));
                        composer.Y(-238815427);
                        J2.c_2 handler = (J2.c_2) extra;
                        // The click action is cached in the composer slot and rebuilt only when
                        // handler or sponsorCode changed or the slot holds S.m_2.a, so
                        // recompositions reuse one EditorActions instance.
                        boolean changed = composer.g(handler) | composer.g(sponsorCode);
                        Object remembered = composer.N();
                        if (changed || remembered == S.m_2.a) {
                            remembered = new EditorActions(handler, (SponsorCode) offsetState, $sponsorOffsetY$delegate, 26);
                            composer.i0(remembered);
                        }
                        composer.q(false);
                        O.q4.b("在浏览器打开", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(pillModifier, false, null, (J2.a_2) remembered, 7), 12, 6.0f), linkColor, linkSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                w0.q_2 change = (w0.q_2) obj;
                // dragAmount is the packed long inside the k0.c_2 value, and k0.c_2.f of it is
                // what gets added to the state.
                long dragAmount = ((k0.c_2) obj2).a;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
                change.a();
                S.Z_2 composeState = $sponsorOffsetY$delegate;
                // The offset adds up every drag delta, so small moves accumulate until they cross
                // half a step.
                FeedScreens.writeFloatState(FeedScreens.readFloatState(composeState) + k0.c_2.f(dragAmount), composeState);
                c0.r_2 items = (c0.r_2) offsetState;
                String str = (String) extra;
                // indexOf returns the first match, so with duplicate strings the first copy moves.
                // A missing string gives -1 and no swap.
                int index = items.indexOf(str);
                // Swap with the neighbour once the drag passes half an item's height
                if (index >= 0) {
                    float offset = FeedScreens.readFloatState(composeState);
                    float f = $sponsorOffset;
                    // At most one swap happens per event. For example, with step 60 and an
                    // accumulated 35, which is above 30, the string moves down one slot and the
                    // offset drops to -25 so the item does not jump. A drag of more than 1.5 steps
                    // in one event leaves the offset above half a step until the next event.
                    if (offset > f * 0.5f && index < x2.o_2.o(items)) {
                        items.remove(index);
                        items.add(index + 1, str);
                        FeedScreens.writeFloatState(FeedScreens.readFloatState(composeState) - f, composeState);
                    } else if (FeedScreens.readFloatState(composeState) < (-f) * 0.5f && index > 0) {
                        items.remove(index);
                        items.add(index - 1, str);
                        FeedScreens.writeFloatState(FeedScreens.readFloatState(composeState) + f, composeState);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
