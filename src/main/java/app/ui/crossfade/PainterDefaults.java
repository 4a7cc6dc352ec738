/*
 * Holds one static value built around the shared null-returning provider.
 */
package app.ui.crossfade;

import S.V0_2;

public abstract class PainterDefaults {
    public static final V0_2 defaultPainter = new V0_2(NullProvider.INSTANCE);
}
