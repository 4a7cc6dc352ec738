/*
 * Holds one of several composable calls and replays it from l, which picks the target by mode. The
 * four constructors fill only primary, secondary, enabled and changedFlags. What the two Object
 * slots must hold depends on mode, and each invoke method casts them to the types its target
 * expects. Every path sets bit 1 on changedFlags, runs the result through S.d_2.a0 and calls the
 * target with it, then returns kotlin.Unit.
 */
package app.ui.compose;

import app.ui10.LinkActionLambda;
import app.ui11.HomeComponents;
import app.ui11.LazyListHolder;
import app.ui11.ThemeColors;
import app.ui8.ComposeScreens;
import app.reader.ReaderScreens;
import app.rss.ui.RssUiSupport;
import app.feed2.RssHubRoute;
import app.feed.CatalogFeed;
import app.update2.UpdateInfo;

import xyz.welvivia.app.data.AppPayload;
import xyz.welvivia.app.data.ThemeCfg;

public final class ComposeBlockLambda extends K2.l_2 implements J2.e_2 {
    /**
     * Picks the target in l. Modes 0 to 4 and mode 6 each have their own method, mode 5 goes to
     * invokeCounter, and any other value, negative ones included, goes to invokeRadio.
     */
    public final int mode;
    public final boolean enabled;
    /**
     * The type depends on mode: a modifier in mode 0, a RssHubRoute in mode 3, a ThemeCfg in the
     * default case. A wrong type fails with ClassCastException only when l runs, not at
     * construction.
     */
    public final Object primary;
    public final int changedFlags;
    public final Object secondary;

    /**
     * Always mode 0. The modifier becomes primary and the action becomes secondary, which matches
     * the casts in invokePrimary.
     */
    public ComposeBlockLambda(e0.q_2 modifier, J2.a_2 action, boolean enabled, int changedFlags) {
        super(2);
        this.mode = 0;
        this.primary = modifier;
        this.secondary = action;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposeBlockLambda(Object primary, boolean enabled, J2.a_2 secondary, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Always mode 2, with the slots reversed from the first constructor: the holder goes into
     * secondary and the modifier into primary, which is how invokeTertiary reads them.
     */
    public ComposeBlockLambda(LazyListHolder holder, boolean enabled, e0.q_2 modifier, int changedFlags) {
        super(2);
        this.mode = 2;
        this.secondary = holder;
        this.enabled = enabled;
        this.primary = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes the same values as the Object-first constructor, but with enabled first. Java chooses
     * between the two overloads by argument types, so the caller's argument order decides which
     * one runs.
     */
    public ComposeBlockLambda(boolean enabled, Object primary, Object secondary, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object obj) {
        int mode = this.mode;
        S.q_2 composer2 = (S.q_2) composer;
        ((Number) obj).intValue();
        switch (mode) {
            case 0:
                return invokePrimary(composer2);
            case 1:
                return invokeSecondary(composer2);
            case 2:
                return invokeTertiary(composer2);
            case 3:
                return invokeGrip(composer2);
            case 4:
                return invokeRow(composer2);
            case 5:
                // Mode 5 leaves the switch and reaches the invokeCounter call below, so moving
                // that call affects only this case.
                break;
            case 6:
                return invokeColor(composer2);
            default:
                return invokeRadio(composer2);
        }
        return invokeCounter(composer2);
    }

    public final kotlin.Unit invokePrimary(S.q_2 composer) {
        // Example: changedFlags 0x6 becomes 0x7 before S.d_2.a0. A value that already has bit 1
        // set passes through the OR unchanged, so repeated replays pass the same number.
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        G.d0_2.e((e0.q_2) this.primary, (J2.a_2) this.secondary, this.enabled, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeSecondary(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        G.d0_2.g(this.enabled, (W0.h_2) this.primary, (G.p0_2) this.secondary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeTertiary(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        ReaderScreens.ThemeWrapper((LazyListHolder) this.secondary, this.enabled, (e0.q_2) this.primary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeGrip(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        RssUiSupport.RouteRow((RssHubRoute) this.primary, this.enabled, (J2.a_2) this.secondary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeRow(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        ComposeScreens.CatalogFeedRow((CatalogFeed) this.primary, this.enabled, (J2.a_2) this.secondary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeCounter(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        ReaderScreens.UpdateInfoRow((UpdateInfo) this.primary, this.enabled, (J2.a_2) this.secondary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeColor(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        HomeComponents.SiteInfo((AppPayload) this.primary, this.enabled, (J2.a_2) this.secondary, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }

    public final kotlin.Unit invokeRadio(S.q_2 composer) {
        int updateChangedFlags = S.d_2.a0(this.changedFlags | 1);
        // secondary is cast to J2.e_2 and then to a0.b_2, so it must satisfy both types.
        ThemeColors.ThemeOption(this.enabled, (ThemeCfg) this.primary, (a0.b_2) ((J2.e_2) this.secondary), composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
