/*
 * Emits the text content of a post inside a composition, with the layout chosen by the variant
 * given at construction. Every branch reads only the captured Post: title, excerpt, date, pin and
 * tags. Optional pieces such as the pin marker, the excerpt and the tags are wrapped in composer.Y
 * groups that are always closed by composer.q(false). Variant 1 also opens two nested layout
 * blocks, and each is closed by composer.q(true).
 */
package app.ui11;

import android.support.v4.media.session.b_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui8.ComposeScreens;
import xyz.welvivia.app.data.Post;

public final class PostItemContent extends K2.l_2 implements J2.e_2 {
    public final int variant; public final Post $post;

    public PostItemContent(Post post, int i) {
        super(2);
        this.variant = i;
        this.$post = post;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // Variant 0 shows the title and an optional excerpt. Variant 1 puts a pin marker beside a
        // weighted title, then shows the excerpt and a row of date and tags. Any other value
        // stacks the pin marker, title, excerpt and date with no row.
        switch (variant) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // When the flags in obj2 masked with 11 (binary 1011) equal 2 and composer.D()
                // holds, only composer.S() runs and no text is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    String title = $post.title;
                    long titleSize = b_2.J(15.5d);
                    long titleLineHeight = b_2.K(23);
                    O.q4.b(title, null, 0L, titleSize, null, Q0.k_2.n, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130006);
                    // The 5-unit spacer and the excerpt are emitted together, and only when
                    // S2.u_2.t0 is false for the excerpt. Otherwise the content ends after the
                    // title.
                    if (!S2.u_2.t0($post.excerpt)) {
                        u.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 5));
                        long excerptSize = b_2.J(12.5d);
                        long excerptLineHeight = b_2.K(20);
                        O.q4.b($post.excerpt, null, ((O.Z_2) composer.l(O.b0_2.a)).s, excerptSize, null, null, null, 0L, null, null, excerptLineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    e0.h_2 verticalAlignment = e0.b_2.s;
                    e0.n_2 modifier = e0.n_2.b;
                    // The measure policy, locals and materialized modifier are gathered before
                    // composer.c0() and then applied through the updaters in a fixed order. The
                    // inner block below repeats the same sequence.
                    u.n0_2 measurePolicy = u.m0_2.b(u.m_2.a, verticalAlignment, composer2, 48);
                    int keyHash = composer2.P;
                    S.k0_2 locals = composer2.n();
                    e0.q_2 materializedModifier = e0.a_2.d(composer2, modifier);
                    C0.k_2.b.getClass();
                    C0.i_2 applier = C0.j_2.b;
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    C0.h_2 updater = C0.j_2.f;
                    S.d_2.W(updater, composer2, measurePolicy);
                    C0.h_2 updater2 = C0.j_2.e;
                    S.d_2.W(updater2, composer2, locals);
                    C0.h_2 updater3 = C0.j_2.g;
                    // The keyHash updater runs when composer.O is set or the stored value differs
                    // from keyHash, so an unchanged key skips it.
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash))) {
                        S.r_2.t(keyHash, composer2, keyHash, updater3);
                    }
                    C0.h_2 updater4 = C0.j_2.d;
                    S.d_2.W(updater4, composer2, materializedModifier);
                    // This group is closed by q(false) after the if, so the groups stay balanced
                    // whether or not the post is pinned.
                    composer2.Y(-1637867869);
                    if ($post.pin) {
                        O.q4.b("\uD83D\uDCCC", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 3, 6, 0.0f, 9), 0L, b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131060);
                    }
                    composer2.q(false);
                    long titleSize = b_2.K(17);
                    Q0.k_2 fontWeight = Q0.k_2.n;
                    long titleLineHeight = b_2.K(24);
                    // The weight is the constant 1.0, so this check never throws. It keeps the
                    // rule that a weight must be above zero.
                    if (!(1.0f > 0.0d)) {
                        String message = S.r_2.h("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weight 1.0 makes the title fill the width left beside the pin marker.
                    // minFloat against Float.MAX_VALUE leaves the 1.0 unchanged.
                    O.q4.b($post.title, new LayoutWeightElement(ComposeScreens.minFloat(1.0f, Float.MAX_VALUE), true), 0L, titleSize, null, fontWeight, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer2, 199680, 6, 130004);
                    // This q(true) ends the block opened before the pin marker, so the excerpt and
                    // what follows are emitted outside it.
                    composer2.q(true);
                    composer2.Y(-379291345);
                    if (!S2.u_2.t0($post.excerpt)) {
                        u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        long excerptSize = b_2.J(13.5d);
                        O.q4.b($post.excerpt, null, ((O.Z_2) composer2.l(O.b0_2.a)).s, excerptSize, null, null, null, 0L, null, null, b_2.K(22), 0, false, 0, 0, null, null, composer2, 3072, 6, 130034);
                    }
                    composer2.q(false);
                    u.e_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                    // The second block uses a spacing argument of 8 from u.m_2.g and holds the
                    // date followed by the tags.
                    u.n0_2 measurePolicy2 = u.m0_2.b(u.m_2.g(8), e0.b_2.t, composer2, 54);
                    int keyHash2 = composer2.P;
                    S.k0_2 locals2 = composer2.n();
                    e0.q_2 materializedModifier2 = e0.a_2.d(composer2, modifier);
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.J();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    S.d_2.W(updater, composer2, measurePolicy2);
                    S.d_2.W(updater2, composer2, locals2);
                    if (composer2.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                        S.r_2.t(keyHash2, composer2, keyHash2, updater3);
                    }
                    S.d_2.W(updater4, composer2, materializedModifier2);
                    O.q4.b($post.date, null, ((O.Z_2) composer2.l(O.b0_2.a)).s, b_2.J(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    composer2.Y(-1637829210);
                    // At most three tags are shown
                    for (String tag : (java.util.List<String>) x2.n_2.V($post.tags, 3)) {
                        // Each tag goes through UiComponents.chipButton with the same fixed
                        // arguments, and only the tag text differs.
                        UiComponents.chipButton(0, 6, null, composer2, tag, false);
                    }
                    // q(false) closes the tag group, then q(true) ends the date-and-tags block.
                    // Swapping these two calls would unbalance the groups.
                    composer2.q(false);
                    composer2.q(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer3 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.D()) {
                    composer3.S();
                } else {
                    composer3.Y(-1745185726);
                    if ($post.pin) {
                        // Unlike variant 1, this branch opens no layout block, so the pin marker
                        // is emitted on its own before the title.
                        O.q4.b("\uD83D\uDCCC", androidx.compose.foundation.layout.a_2.o(e0.n_2.b, 0.0f, 0.0f, 0.0f, 4, 7), 0L, b_2.K(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3126, 0, 131060);
                    }
                    composer3.q(false);
                    O.q4.b($post.title, null, 0L, b_2.J(16.5d), null, Q0.k_2.n, null, 0L, null, null, b_2.K(24), 0, false, 0, 0, null, null, composer3, 199680, 6, 130006);
                    composer3.Y(-1745173988);
                    if (!S2.u_2.t0($post.excerpt)) {
                        u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 6));
                        long excerptSize = b_2.K(13);
                        O.q4.b($post.excerpt, null, ((O.Z_2) composer3.l(O.b0_2.a)).s, excerptSize, null, null, null, 0L, null, null, b_2.K(21), 2, false, 2, 0, null, null, composer3, 3072, 3126, 119794);
                    }
                    composer3.q(false);
                    u.e_2.b(composer3, androidx.compose.foundation.layout.c_2.g(e0.n_2.b, 8));
                    // The date is always emitted last, after an 8-unit spacer, whether or not the
                    // excerpt was shown.
                    O.q4.b($post.date, null, ((O.Z_2) composer3.l(O.b0_2.a)).s, b_2.J(11.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
