/*
 * Replays one of four screen calls with arguments captured at construction, chosen by variant.
 * Variant 0 draws a source title from badge info, 1 a detail screen, 2 an article list, and any
 * other value the subscriptions screen. The subject and argument fields are untyped so that one
 * class serves all four, and each branch casts them back, so the constructor used must match the
 * variant.
 */
package app.ui.actionsheet;

import app.ui10.ArticleListScreenKt;

import app.reader.ReaderScreens2;

import app.ui8.ComposeScreens;

import xyz.welvivia.app.YiApp;

public final class ThemedLambda extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final Object subject;
    public final float size;
    public final J2.a_2 action;
    public final Object argument;
    public final int changed;

    /**
     * Always sets variant 0, and keeps the modifier in the argument field.
     */
    public ThemedLambda(BadgeInfo badgeInfo, float size, J2.a_2 action, e0.q_2 modifier, int changed) {
        super(2);
        this.variant = 0;
        this.subject = badgeInfo;
        this.size = size;
        this.action = action;
        this.argument = modifier;
        this.changed = changed;
    }

    /**
     * Always sets variant 3, which falls into the default branch; the second action is stored as
     * the argument.
     */
    public ThemedLambda(YiApp yiApp, J2.a_2 action, J2.a_2 secondAction, float size, int changed) {
        super(2);
        this.variant = 3;
        this.subject = yiApp;
        this.action = action;
        this.argument = secondAction;
        this.size = size;
        this.changed = changed;
    }

    /**
     * The caller picks the variant. With 1 the argument must be a String, and with 2 it must be of
     * the type the article-list branch casts to, or that cast throws ClassCastException.
     */
    public ThemedLambda(YiApp yiApp, Object argument, J2.a_2 action, float size, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.subject = yiApp;
        this.argument = argument;
        this.action = action;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ComposeScreens.SourceTitle((BadgeInfo) this.subject, this.size, this.action, (e0.q_2) this.argument, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ReaderScreens2.DetailScreen((YiApp) this.subject, (String) this.argument, this.action, this.size, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                ArticleListScreenKt.ArticleListScreen((YiApp) this.subject, (J2.c_2) this.argument, this.action, this.size, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = S.d_2.a0(this.changed | 1);
                // The first action passed to the three-action constructor ends up here as action,
                // with the second one following as the argument, keeping their original order.
                ComposeScreens.SubscriptionsScreen((YiApp) this.subject, this.action, (J2.a_2) this.argument, this.size, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
