/*
 * Each time it is invoked with a composer, passes the values captured at construction unchanged to
 * ReaderScreens2.FontSettingsPanel. The stored integer, with bit 0 set, goes through S.d_2.a0 to
 * become the final flags argument. The second call argument is unboxed but otherwise ignored, so
 * every invocation renders from the same captured values.
 */
package app.ui10;

import app.reader.ReaderScreens2;

public final class SettingsSectionLambda extends K2.l_2 implements J2.e_2 {
    public final int $fontSizeIndex;
    public final String $percentSummary;
    public final String $brightnessSummary;
    public final int $index;
    public final J2.c_2 $onIndexChange;
    public final J2.c_2 $onPercentChange;
    public final J2.c_2 $onResetBrightness;
    public final J2.c_2 $onResetReading;
    public final J2.c_2 $onBrightnessClick;
    public final int $levelCount;
    public final String $seriesSummary;

    /**
     * Values are stored by position and several parameter names differ from their fields:
     * sourceName goes to $seriesSummary, translationLevel to $percentSummary, currentVersion to
     * $brightnessSummary and updateFlags to $levelCount.
     */
    public SettingsSectionLambda(int index, String sourceName, String translationLevel,
                                 String currentVersion, int fontSizeIndex, ActionDispatcher onIndexChange,
                                 ActionDispatcher onPercentChange, ActionDispatcher onResetReading,
                                 ActionDispatcher onResetBrightness, ActionDispatcher onBrightnessClick,
                                 int updateFlags) {
        super(2);
        this.$index = index;
        this.$seriesSummary = sourceName;
        this.$percentSummary = translationLevel;
        this.$brightnessSummary = currentVersion;
        this.$fontSizeIndex = fontSizeIndex;
        this.$onIndexChange = onIndexChange;
        this.$onPercentChange = onPercentChange;
        this.$onResetReading = onResetReading;
        this.$onResetBrightness = onResetBrightness;
        this.$onBrightnessClick = onBrightnessClick;
        this.$levelCount = updateFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 before conversion means a stored 0 is passed to a0 as 1, and a stored 4 as
        // 5.
        int $dirty = S.d_2.a0(this.$levelCount | 1);
        // These casts cannot fail, because every function field is final and assigned only from an
        // ActionDispatcher parameter.
        ActionDispatcher completionHandler = (ActionDispatcher) this.$onIndexChange;
        ActionDispatcher completionHandler2 = (ActionDispatcher) this.$onPercentChange;
        ActionDispatcher completionHandler3 = (ActionDispatcher) this.$onResetReading;
        ActionDispatcher completionHandler4 = (ActionDispatcher) this.$onResetBrightness;
        ActionDispatcher completionHandler5 = (ActionDispatcher) this.$onBrightnessClick;
        // The reset-reading handler is passed before the reset-brightness handler, the same order
        // in which the constructor received them.
        ReaderScreens2.FontSettingsPanel(this.$index, this.$seriesSummary, this.$percentSummary,
                this.$brightnessSummary, this.$fontSizeIndex, completionHandler,
                completionHandler2, completionHandler3,
                completionHandler4, completionHandler5,
                composer, $dirty);
        return kotlin.Unit.INSTANCE;
    }
}
