/*
 * Draws the label inside an add-feed button in one of two variants, chosen by kind. While
 * $checking holds true, it shows a progress indicator in the scheme's b color. Otherwise it shows
 * text based on the $added flag and the FeedProbe held in $preview. Variant 0 names the probed
 * feed's title. Every other variant picks between subscribe and subscribe anyway, depending on
 * whether the probe carries an error.
 */
package app.ui10;

import O.q4;
import app.feed2.FeedProbe;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class AddButtonContent extends K2.l_2 implements J2.f_2 {
    public final boolean $added;
    public final O.Z_2 $colors;
    public final int kind;
    public final S.Z_2 $checking;
    public final S.Z_2 $preview;

    public AddButtonContent(O.Z_2 colorScheme, boolean z, S.Z_2 composeState, S.Z_2 composeState2, int i) {
        super(3);
        // Only 0 selects the title variant; every other value, negative ones included, takes the
        // default branch.
        this.kind = i;
        this.$colors = colorScheme;
        this.$added = z;
        this.$checking = composeState;
        this.$preview = composeState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                u.o0_2 buttonScope = (u.o0_2) obj;
                S.q_2 composer3 = (S.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The skip path applies only when the masked flags equal 16 and composer.D() is
                // true; in that case S() runs and nothing is drawn this pass.
                if ((intValue2 & 81) == 16 && composer3.D()) {
                    composer3.S();
                } else {
                    if (((Boolean) this.$checking.getValue()).booleanValue()) {
                        // Each branch opens with Y and its own key number and closes with
                        // q(false), so any edit must keep the pair balanced inside every branch.
                        composer3.Y(-809755114);
                        O.O2_2.a(androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 18), this.$colors.b, 2, 0L, 0, composer3, 390, 24);
                        composer3.q(false);
                    } else {
                        composer3.Y(-809610065);
                        String str;
                        // An already added feed always shows 已经添加过了, and the probe is then not
                        // read at all.
                        if (this.$added) {
                            str = "已经添加过了";
                        } else {
                            S.U0_2 composeState = this.$preview;
                            FeedProbe feedProbe2 = (FeedProbe) composeState.getValue();
                            String title;
                            // Falls back to the bare 添加 when no probe is held, when its title is
                            // null, or when the title is blank; a title of only spaces therefore
                            // shows 添加.
                            if (feedProbe2 == null || (title = feedProbe2.title) == null || StringsKt.isBlank(title)) {
                                str = "添加";
                            } else {
                                FeedProbe feedProbe3 = (FeedProbe) composeState.getValue();
                                // The state is read a second time instead of reusing feedProbe2,
                                // and checkNotNull throws if the state no longer holds a probe at
                                // this read.
                                Intrinsics.checkNotNull(feedProbe3);
                                str = S.r_2.p(new StringBuilder("添加「"), feedProbe3.title, "」");
                            }
                        }
                        q4.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Mirrors case 0, but the indicator is sized 16 instead of 18 and the label
                // depends on the probe's error, not its title.
                u.o0_2 buttonScope2 = (u.o0_2) obj;
                S.q_2 composer6 = (S.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if ((intValue3 & 81) == 16 && composer6.D()) {
                    composer6.S();
                } else {
                    if (((Boolean) this.$checking.getValue()).booleanValue()) {
                        composer6.Y(389081331);
                        O.O2_2.a(androidx.compose.foundation.layout.c_2.o(e0.n_2.b, 16), this.$colors.b, 2, 0L, 0, composer6, 390, 24);
                        composer6.q(false);
                    } else {
                        composer6.Y(389233603);
                        String str5;
                        if (this.$added) {
                            str5 = "已经添加过了";
                        } else {
                            FeedProbe feedProbe4 = (FeedProbe) this.$preview.getValue();
                            // A probe with a non-null error gives 仍然订阅, while a missing probe or a
                            // null error gives plain 订阅.
                            str5 = (feedProbe4 != null ? feedProbe4.error : null) != null ? "仍然订阅" : "订阅";
                        }
                        q4.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                        composer6.q(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
