/*
 * Item content for a lazy list that places a heading, one card and a bottom spacer. k() receives
 * the item scope, the composer and the changed flags. The card's inner content is an O.AddFeedJob
 * built with variant 2 from the share and feedback actions, both labels, the view model and the
 * subtitle state. The container colour comes from colors.p, and the shape is read from the
 * O.e3_2.a local.
 */
package app.ui10;

import O.b4_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.feed3.MainViewModel;

public final class ShareItemContent extends K2.l_2 implements J2.f_2 {
    public final O.Z_2 colors;
    public final float padding;
    public final J2.a_2 onShare;
    public final J2.a_2 onFeedback;
    public final S.U0_2 shareLabel;
    public final S.U0_2 feedbackLabel;
    public final MainViewModel onNavigate;
    public final S.U0_2 subtitleState;

    /**
     * The labels and subtitle arrive as S.Z_2 but are stored as S.U0_2. k() casts them back, which
     * holds because this constructor is the only writer of these final fields.
     */
    public ShareItemContent(O.Z_2 colors, float padding, J2.a_2 onShare, J2.a_2 onFeedback, S.Z_2 shareLabel, S.Z_2 feedbackLabel, MainViewModel onNavigate, S.Z_2 subtitleState) {
        super(3);
        this.colors = colors;
        this.padding = padding;
        this.onShare = onShare;
        this.onFeedback = onFeedback;
        this.shareLabel = shareLabel;
        this.feedbackLabel = feedbackLabel;
        this.onNavigate = onNavigate;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The mask 81 keeps bits 0, 4 and 6, so the test passes for 16 or 48 but not for 17 or 80.
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            Z1.e_2.x("帮助与关于", composer, 6);
            long containerColor = this.colors.p;
            B.d_2 shape = ((O.d3_2) composer.l(O.e3_2.a)).d;
            e0.n_2 modifier = e0.n_2.b;
            e0.q_2 cardModifier = a_2.m(c_2.e(modifier, 1.0f), 12, 0.0f, 2);
            S.U0_2 shareState = this.shareLabel;
            S.U0_2 feedbackState = this.feedbackLabel;
            S.U0_2 subtitle = this.subtitleState;
            J2.a_2 shareAction = this.onShare;
            J2.a_2 feedbackAction = this.onFeedback;
            O.Z_2 colorScheme = this.colors;
            MainViewModel viewModel = this.onNavigate;
            a0.b_2 content = a0.g_2.b(769601592, new O.AddFeedJob(shareAction, feedbackAction, colorScheme, (S.Z_2) shareState, (S.Z_2) feedbackState, viewModel, (S.Z_2) subtitle, 2), composer);
            b4_2.a(cardModifier, shape, containerColor, 0L, 0.0f, 0.0f, null, content, composer, 12582918, 120);
            // Bottom spacing grows with the outer padding
            u.e_2.b(composer, c_2.g(modifier, this.padding + 24));
        }
        return kotlin.Unit.INSTANCE;
    }
}
