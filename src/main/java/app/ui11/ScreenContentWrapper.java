/*
 * Re-invokes ComposeScreens.GlobalTabScreen with the config and content captured at construction,
 * in the same arity-2 shape as the other lambdas. Its l casts the first argument to the composer
 * and reads the second without using it.
 */
package app.ui11;

import xyz.welvivia.app.data.NoteStore;

public final class ScreenContentWrapper extends K2.l_2 implements J2.e_2 {
    public final NoteStore config;
    public final J2.a_2 content;
    public final int changedFlags;
    public final int variant;

    public ScreenContentWrapper(NoteStore config, J2.a_2 content, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.config = config;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composer, Object flags) {
        int type = this.variant;
        S.q_2 composerInstance = (S.q_2) composer;
        ((java.lang.Number) flags).intValue();

        if (type == 0) {
            // changedFlags | 1 sets the lowest bit before S.d_2.a0. Both variant branches make
            // this same call.
            int mergedFlags = S.d_2.a0(this.changedFlags | 1);
            app.ui8.ComposeScreens.GlobalTabScreen(
                    this.config,
                    this.content,
                    composerInstance,
                    mergedFlags
            );
        } else {
            int mergedFlags = S.d_2.a0(this.changedFlags | 1);
            app.ui8.ComposeScreens.GlobalTabScreen(
                    this.config,
                    this.content,
                    composerInstance,
                    mergedFlags
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
