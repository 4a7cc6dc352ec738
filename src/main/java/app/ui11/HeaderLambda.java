/*
 * Two-argument content that builds a click action from a LocalStore and an S.Z_2 handler, caches
 * it, and passes it with nested PlaylistSectionContent to O.K1_2.h. Kind 0 and every other kind
 * follow the same steps but differ in the IdeaActions variant (0 or 1), the PlaylistSectionContent
 * variant (1 or 11) and the fixed integer keys. The cached action is rebuilt only when the account
 * check reports true or no value is stored yet.
 */
package app.ui11;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LocalStore;

public final class HeaderLambda extends K2.l_2 implements J2.e_2 {

    public final int kind;
    public final LocalStore account;
    public final S.Z_2 onClick;
    public final LazyListHolder content;

    public HeaderLambda(LocalStore account, S.Z_2 onClick, LazyListHolder content, int kind) {
        // Two, matching the composer and changed-flags arguments invoke takes.
        super(2);
        this.kind = kind;
        this.account = account;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                S.q_2 $composer = (S.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // Keeps bits 0, 1 and 3 of the flags and tests them for exactly 2: changed 2 gives
                // 2 ^ 2 = 0 and returns early when D() also returns true, while changed 3 gives 3
                // ^ 2 = 1 and renders.
                if ((($changed & 11) ^ 2) == 0 && $composer.D()) {
                    $composer.S();
                    return Unit.INSTANCE;
                }
                $composer.Y(-1837325364);
                LocalStore account = this.account;
                boolean invalid$iv = $composer.g(account);
                Object it$iv = $composer.N();
                // S.m_2.a is compared by reference as the empty-slot marker; when it matches, or g
                // reported true for account, a new IdeaActions is made and stored with i0,
                // otherwise the stored object is reused.
                if (invalid$iv || it$iv == S.m_2.a) {
                    IdeaActions value$iv = new IdeaActions(account, onClick, 0);
                    it$iv = value$iv;
                    $composer.i0(it$iv);
                }
                Function0 noArgAction = (Function0) it$iv;
                $composer.q(false);
                Function0 noArgAction2 = noArgAction;
                // content must really be a ThemeColors2 or this cast throws ClassCastException;
                // the same holds in the default branch.
                O.K1_2.h(noArgAction2, null, false, null, null, null, null, null, null, a0.g_2.b(-1315696579, new PlaylistSectionContent((ThemeColors2) content, 1), $composer), $composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here.
            default: {
                S.q_2 content$iv = (S.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if ((($changed & 11) ^ 2) == 0 && content$iv.D()) {
                    content$iv.S();
                    return Unit.INSTANCE;
                }
                content$iv.Y(1263053479);
                LocalStore account = this.account;
                boolean invalid$iv = content$iv.g(account);
                Object it$iv = content$iv.N();
                if (invalid$iv || it$iv == S.m_2.a) {
                    IdeaActions value$iv = new IdeaActions(account, onClick, 1);
                    it$iv = value$iv;
                    content$iv.i0(it$iv);
                }
                Function0 noArgAction = (Function0) it$iv;
                content$iv.q(false);
                Function0 noArgAction2 = noArgAction;
                O.K1_2.h(noArgAction2, null, false, null, null, null, null, null, null, a0.g_2.b(-990347133, new PlaylistSectionContent((ThemeColors2) content, 11), content$iv), content$iv, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
