/*
 * Two-argument composable lambda that builds a dismissable section from three captured values: a
 * no-argument action, a compose state and theme colours. It remembers a ResetDismissAction tied to
 * the action and the state, then passes it together with a content lambda to O.K1_2.h.
 * $switch_field picks the pairing: 0 treats the action as an ArticleEntry with selector 1 and
 * PlaylistSectionContent, and any other value treats it as a NoteDeleteAction with selector 4 and
 * MenuItemContent.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentLambda extends K2.l_2 implements J2.e_2 {
    public final int $switch_field;
    public final Function0 $onDismiss;
    public final ThemeColors2 $sheetState;
    public final S.Z_2 $state;

    public SectionContentLambda(Lambda lambda, S.Z_2 composeState, ThemeColors2 themeColors2, int i) {
        super(2);
        this.$switch_field = i;
        // Stored as a Function0 but later cast to ArticleEntry or NoteDeleteAction, so the lambda
        // must be of the type its selector expects, or invoke throws ClassCastException.
        this.$onDismiss = (Function0) lambda;
        this.$state = composeState;
        this.$sheetState = themeColors2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$switch_field) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // The body is skipped only when the int masked with 11 is exactly 2 and
                // composer.D() is true; e.g. 2 can skip, while 3 & 11 is 3 and always runs.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.D()) {
                    composer.Y(745379144);
                    Function0 noArgAction = this.$onDismiss;
                    boolean zChanged = composer.g(noArgAction);
                    Object objRememberedValue = composer.N();
                    // A new ResetDismissAction is built only when composer.g reports a change for
                    // the action or the value from composer.N() is S.m_2.a; otherwise the stored
                    // one is reused.
                    if (zChanged || objRememberedValue == S.m_2.a) {
                        objRememberedValue = new ResetDismissAction((ArticleEntry) noArgAction, this.$state, 1);
                        composer.i0(objRememberedValue);
                    }
                    Function0 noArgAction2 = (Function0) objRememberedValue;
                    composer.q(false);
                    O.K1_2.h(noArgAction2, null, false, null, null, null, null, null, null, a0.g_2.b(-804757963, new PlaylistSectionContent(this.$sheetState, 29), composer), composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.D()) {
                    composer2.Y(1074461590);
                    Function0 noArgAction3 = this.$onDismiss;
                    boolean zChanged2 = composer2.g(noArgAction3);
                    Object objRememberedValue2 = composer2.N();
                    if (zChanged2 || objRememberedValue2 == S.m_2.a) {
                        objRememberedValue2 = new ResetDismissAction((NoteDeleteAction) noArgAction3, this.$state, 4);
                        composer2.i0(objRememberedValue2);
                    }
                    Function0 noArgAction4 = (Function0) objRememberedValue2;
                    composer2.q(false);
                    O.K1_2.h(noArgAction4, null, false, null, null, null, null, null, null, a0.g_2.b(-850601297, new MenuItemContent(this.$sheetState, 10), composer2), composer2, 805306368, 510);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
