/*
 * Three-argument lazy-list item lambda that wraps one of seven settings sections in
 * FeedScreens.CardContainer. caseIndex 0 to 5 builds SettingsPageContent with that same index, and
 * any other value reaches the default branch, which uses section 6. Every branch casts the item
 * scope, composer and flags the same way, rejects a null scope, and may return early without
 * composing. The one captured AppSettings is handed unchanged to whichever SettingsPageContent is
 * built.
 */
package app.ui11;

import app.update.AppSettings;
import app.subscribe.FeedScreens;

public final class LazyItemBlock extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the section. 0 to 5 map one-to-one; a negative value or anything above 5 shows
     * section 6.
     */
    public final int caseIndex;
    public final AppSettings itemSource;

    public LazyItemBlock(AppSettings itemSource, int caseIndex) {
        // The 3 passed to super matches the three parameters taken by k.
        super(3);
        this.caseIndex = caseIndex;
        this.itemSource = itemSource;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                // Used only for the skip test. (changedFlags & 0x51) == 16 holds for 0x10 and
                // skips the card when composer.D() is also true. For 0x11 the mask gives 17 and
                // for 0x50 it gives 80, so in those cases the card is composed.
                int changedFlags = ((Number) p3).intValue();

                // Throws if the item scope is null, naming the parameter $this$item; the scope is
                // otherwise unused.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                // Each branch passes its own fixed integer to a0.g_2.b together with a new
                // SettingsPageContent and the composer. The result is CardContainer's content, and
                // the literal 6 is its flags argument. Cases 1 to 5 and the default repeat this
                // shape, changing only the integer and the section index.
                FeedScreens.CardContainer(
                        a0.g_2.b(
                                -1185129671,
                                new SettingsPageContent(itemSource, 0),
                                composer),
                        composer, 6);
                break;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                2139947127,
                                new SettingsPageContent(itemSource, 1),
                                composer),
                        composer, 6);

                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                1170056629,
                                new SettingsPageContent(itemSource, 2),
                                composer),
                        composer, 6);

                break;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                200166131,
                                new SettingsPageContent(itemSource, 3),
                                composer),
                        composer, 6);

                break;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                1709605090,
                                new SettingsPageContent(itemSource, 4),
                                composer),
                        composer, 6);

                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                739714592,
                                new SettingsPageContent(itemSource, 5),
                                composer),
                        composer, 6);

                break;
            }
            // Reached for any caseIndex outside 0 to 5. It shows section 6 and, having no break,
            // simply leaves the switch.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                S.q_2 composer = (S.q_2) p2;
                int changedFlags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");

                if ((changedFlags & 0x51) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }

                FeedScreens.CardContainer(
                        a0.g_2.b(
                                -230175906,
                                new SettingsPageContent(itemSource, 6),
                                composer),
                        composer, 6);
            }
        }

        // Every branch that does not skip ends here. Skipped branches return the same Unit
        // earlier, so callers always get kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
