/*
 * Four-argument row content for a lazy list: given the item scope, an index, the composer and
 * change flags, it reads logs at that index and draws one row. Kind 0 treats elements as
 * VersionLog and owner as a List, drawing VersionLogScreen; any other kind treats elements as
 * SearchHit and owner as a String, drawing AppUi.showListItemRow with a cached action. index must
 * lie inside logs, and element and owner types must match the kind, or the get or the casts throw.
 */
package app.ui11;

import java.util.List;

import app.ui6.AppUi;
import app.ui5.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.VersionLog;

public final class VersionLogItemLambda extends K2.l_2 implements J2.g_2 {

    public final int kind;
    public final List logs;
    public final Object owner;

    public VersionLogItemLambda(List logs, Object owner, int kind) {
        super(4);
        this.kind = kind;
        this.logs = logs;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.q_2 $composer = (S.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                // Fills the two-bit slots for items (mask 6) and index (mask 48) only when the
                // caller left them empty: incoming 128 with g and e both false becomes 130, then
                // 146, which passes the skip test if D() returns true.
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(index) ? 32 : 16;
                }
                // nothing changed and the composer may skip: leave the group as it is
                if (($changed & 147) == 146 && $composer.D()) {
                    $composer.S();
                    return Unit.INSTANCE;
                }
                final VersionLog log = (VersionLog) logs.get(index);
                $composer.Y(-1738608987);
                // The second argument is true only when log is the very object, by reference, that
                // x2.n_2.F returns for owner.
                ComposeHelpers.VersionLogScreen(log, log == x2.n_2.F((List) owner), $composer, 8);
                $composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.q_2 $composer = (S.q_2) composerObj;
                int $changed = ((Number) changedObj).intValue();
                if (($changed & 6) == 0) {
                    $changed |= $composer.g(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.e(index) ? 32 : 16;
                }
                // Same skip test as in kind 0.
                if (($changed & 147) == 146 && $composer.D()) {
                    $composer.S();
                    return Unit.INSTANCE;
                }
                final SearchHit hit = (SearchHit) logs.get(index);
                $composer.Y(1845393424);
                $composer.Y(-1048849310);
                boolean invalid$iv = $composer.g(hit);
                Object it$iv = $composer.N();
                // A new S.r0_2 built from hit is stored only when g reports true for hit or N()
                // returns the S.m_2.a marker; otherwise the stored action is reused.
                if (invalid$iv || it$iv == S.m_2.a) {
                    S.r0_2 value$iv = new S.r0_2(19, hit);
                    it$iv = value$iv;
                    $composer.i0(it$iv);
                }
                Function0 noArgAction = (Function0) it$iv;
                $composer.q(false);
                AppUi.showListItemRow(hit, (String) owner, noArgAction, $composer, 0);
                $composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
