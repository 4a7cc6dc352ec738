/*
 * Provides fifteen shared content lambdas for settings screens, each a SettingsPage whose kind
 * code k() switches on. Every call gets a scope object, a composer and an int of flags. When the
 * flags pass the mask test and composer.D() returns true, the branch calls composer.S() and
 * returns without content. Otherwise kind 0 passes a fixed text to O.q4.b, kinds 1 to 12 pass a
 * fixed title to FeedScreens.SectionTitle, kind 13 passes fixed texts to UiComponents.EmptyState,
 * and kind 14 adds nothing.
 */
package app.ui11;

import app.subscribe.FeedScreens;

public final class SettingsPage extends K2.l_2 implements J2.f_2 {
    /**
     * Each constant passes 3 to the superclass and a distinct kind from 0 to 14, so a field
     * matters only through the branch its kind selects in k(). They are static finals made at
     * class initialisation, so every reader of, say, SettingsPage.help shares one instance.
     */
    public static final SettingsPage clearAction = new SettingsPage(3, 0);
    public static final SettingsPage myContent = new SettingsPage(3, 1);
    public static final SettingsPage appearance = new SettingsPage(3, 2);
    public static final SettingsPage backupRestore = new SettingsPage(3, 3);
    public static final SettingsPage help = new SettingsPage(3, 4);
    public static final SettingsPage about = new SettingsPage(3, 5);
    public static final SettingsPage reading = new SettingsPage(3, 6);
    public static final SettingsPage list = new SettingsPage(3, 7);
    public static final SettingsPage homeBlocks = new SettingsPage(3, 8);
    public static final SettingsPage navigation = new SettingsPage(3, 9);
    public static final SettingsPage bottomTabs = new SettingsPage(3, 10);
    public static final SettingsPage startup = new SettingsPage(3, 11);
    public static final SettingsPage contentUpdate = new SettingsPage(3, 12);
    /**
     * tagDetail, kind 13, is the only constant whose branch calls UiComponents.EmptyState.
     * emptyContent, kind 14, has no case and runs the code after the switch.
     */
    public static final SettingsPage tagDetail = new SettingsPage(3, 13);
    public static final SettingsPage emptyContent = new SettingsPage(3, 14);
    /**
     * Fixed at construction; any value outside 0 to 13 is handled by the code after the switch,
     * the same as 14.
     */
    public final int kind;

    /**
     * n goes to the superclass unchanged; every constant here uses 3, the number of arguments k()
     * takes.
     */
    public SettingsPage(int n, int n2) {
        super(n);
        this.kind = n2;
    }

    /**
     * Arguments are cast without checks, so a caller must pass the scope type the kind expects.
     * Kind 0 and the tail take u.o0_2, and kinds 1 to 13 take
     * androidx.compose.foundation.lazy.a_2. A mismatch throws ClassCastException. Every path
     * returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object k(Object object, Object object2, Object object3) {
        // Each case ends in a return, so no case falls into the next one.
        switch (this.kind) {
            case 0: {
                u.o0_2 buttonScope = (u.o0_2) object;
                // The composer is cast from the second argument and the flags from the third,
                // which must be a Number; a null third argument throws on intValue().
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                // The scope is only null-checked here; this branch does not otherwise read it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Nothing changed and the composer allows skipping
                if ((n & 81) == 16 && composer.D()) {
                    // After composer.S() the branch returns Unit at once, so the text below is not
                    // passed on in that call.
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // The fixed text goes to O.q4.b with the result of
                // android.support.v4.media.session.b_2.K(13) in the fourth slot, the composer, and
                // the fixed ints 3078, 0 and 131062. The other arguments are nulls, zeros and
                // false.
                O.q4.b("\u6e05\u9664", null, 0L, android.support.v4.media.session.b_2.K(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                // $this$item is the name reported if the item scope is null. Kinds 1 to 13 all
                // check under that name, while kind 0 uses $this$TextButton.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // 81 is binary 1010001, so the test looks at bits 0, 4 and 6 and passes only when
                // bit 4 is set and bits 0 and 6 are clear: 16 and 18 pass, 17 and 80 fail. Because
                // && stops early, composer.D() is called only after the mask passes.
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Flags 6 are passed to SectionTitle in every title branch, so kinds 1 to 12
                // differ only in the escaped title string.
                FeedScreens.SectionTitle("\u6211\u7684\u5185\u5bb9", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 to 12 repeat kind 1 step for step: cast the scope, null-check it, run the
            // same mask test, then make one SectionTitle call.
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5916\u89c2", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5907\u4efd\u4e0e\u6062\u590d", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5e2e\u52a9", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5173\u4e8e", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u9605\u8bfb", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5217\u8868", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u9996\u9875\u677f\u5757", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5bfc\u822a", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5e95\u90e8\u6807\u7b7e\u680f", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u542f\u52a8", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                FeedScreens.SectionTitle("\u5185\u5bb9\u66f4\u65b0", composer, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Kind 13 keeps the scope cast and mask test of the title branches; only the call
                // after them changes.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                S.q_2 composer = (S.q_2) object2;
                int n = ((Number) object3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((n & 81) == 16 && composer.D()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Passes three escaped strings and the fixed int 438 to UiComponents.EmptyState
                // instead of a section title.
                UiComponents.EmptyState("\ud83c\udff7\ufe0f", "\u8fd9\u4e2a\u6807\u7b7e\u4e0b\u8fd8\u6ca1\u6709\u4e1c\u897f", "\u6362\u4e2a\u6807\u7b7e\u770b\u770b\uff0c\u6216\u8005\u53bb\u7ad9\u70b9\u540e\u53f0\u7ed9\u5b83\u6302\u4e0a\u5185\u5bb9\u3002", composer, 438);
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached for kind 14 and for any kind above 13 or below 0. The first argument is cast to
        // u.o0_2 as in kind 0 and null-checked under the name $this$null.
        u.o0_2 rowScope = (u.o0_2) object;
        S.q_2 composer = (S.q_2) object2;
        int n = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // This branch emits nothing, so control reaches the same return whether or not
        // composer.S() runs.
        if ((n & 81) == 16 && composer.D()) {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
