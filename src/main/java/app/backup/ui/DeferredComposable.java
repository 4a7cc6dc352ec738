/*
 * Holds the arguments of one of two composable calls, a slider thumb or a detail row, so they can
 * be replayed later with a composer and change flags. The constructor chosen sets $variant, and
 * invoke casts the shared fields to the types that constructor stored. Each branch sets bit 0 of
 * the saved flags so the replayed call does not skip.
 */
package app.backup.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.ComposerHelpers;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.components.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The eight fields are shared by both variants; their names fit only some of the roles they hold.
 */
public final class DeferredComposable extends K2.l_2 implements J2.e_2 {
    public final boolean $selected;
    public final Object $this_BackupTargetRow;
    public final Object $title;
    public final long $targetColor$inlined;
    public final Object $text;
    public final int $changed;
    public final Object $value;
    public final int $variant;

    /**
     * Slider thumb form: the defaults object, interaction source, modifier, colors, enabled flag
     * and the long go into fields that branch 0 reads back.
     */
    public DeferredComposable(SliderDefaults sliderDefaults, MutableInteractionSource interactionSource, Modifier modifier, SliderColors sliderColors, boolean z, long l, int i) {
        super(2);
        this.$variant = 0;
        this.$this_BackupTargetRow = sliderDefaults;
        this.$title = interactionSource;
        this.$value = modifier;
        this.$text = sliderColors;
        this.$selected = z;
        this.$targetColor$inlined = l;
        this.$changed = i;
    }

    /**
     * Detail row form: three strings, a long, a flag and the click action; $text holds the action
     * rather than text.
     */
    public DeferredComposable(String first, String second, String third, long l, boolean z, Function0 onClick, int i) {
        super(2);
        this.$variant = 1;
        this.$this_BackupTargetRow = first;
        this.$title = second;
        this.$value = third;
        this.$targetColor$inlined = l;
        this.$selected = z;
        this.$text = onClick;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composable, Object coroutineScope) {
        // Any variant other than 0 falls through to the detail row branch.
        switch (this.$variant) {
            case 0: {
                ComposerImpl it = (ComposerImpl) composable;
                ((Number) coroutineScope).intValue();
                int a0 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                Modifier q = (Modifier) this.$value;
                SliderColors colors = (SliderColors) this.$text;
                ((SliderDefaults) this.$this_BackupTargetRow).Thumb((MutableInteractionSource) this.$title, q, colors, this.$selected, this.$targetColor$inlined, it, a0);
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl it = (ComposerImpl) composable;
                ((Number) coroutineScope).intValue();
                int a0 = ComposerHelpers.updateChangedFlags(this.$changed | 1);
                long l = this.$targetColor$inlined;
                boolean m = this.$selected;
                // The strings come back in constructor order, with the action cast from $text.
                AppComponents.DetailRow((String) this.$this_BackupTargetRow, (String) this.$title, (String) this.$value, l, m, (Function0) this.$text, it, a0);
                return Unit.INSTANCE;
            }
        }
    }
}
