/*
 * Recomposes a section block by handing its nine stored values, the composer and the derived flags
 * to ContentBlocks.sectionBlock. invoke ignores its int argument and returns Unit.
 */
package app.ui10;

import app.blocks.ContentBlocks;
import app.ui.SwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class SectionHeaderContent extends K2.l_2 implements J2.e_2 {
    public final Map $activePresets;
    public final String $prefix;
    public final Function0 $content;
    public final J2.c_2 $onClick;
    public final int $$changed;
    public final int $$changed2;
    public final J2.c_2 $expanded;
    public final J2.c_2 $showHiddenSections;
    public final J2.c_2 $onLongClick;

    /**
     * The SectionState and SwitchLambda arrive with their own types but are stored in the J2.c_2
     * fields $showHiddenSections and $expanded, so invoke has to cast them back.
     */
    public SectionHeaderContent(Map map, int i, String str, SectionState sectionState, SwitchLambda switchLambda, J2.c_2 completionHandler, J2.c_2 completionHandler2, Function0 function0, int i2) {
        super(2);
        this.$activePresets = map;
        this.$$changed = i;
        this.$prefix = str;
        this.$showHiddenSections = sectionState;
        this.$expanded = switchLambda;
        this.$onClick = completionHandler;
        this.$onLongClick = completionHandler2;
        this.$content = function0;
        this.$$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.q_2 composer = (S.q_2) obj;
        ((Number) obj2).intValue();
        // Only $$changed2 is ORed with 1 and passed through S.d_2.a0 as the final flag argument;
        // $$changed is passed on second, unchanged.
        int i = S.d_2.a0(this.$$changed2 | 1);
        SectionState sectionState = (SectionState) this.$showHiddenSections;
        SwitchLambda switchLambda = (SwitchLambda) this.$expanded;
        // The argument order is map, int, prefix, state, switch, click, long click, content, then
        // composer and flags; it does not follow the field declarations.
        ContentBlocks.sectionBlock(this.$activePresets, this.$$changed, this.$prefix, sectionState, switchLambda, this.$onClick, this.$onLongClick, this.$content, composer, i);
        return Unit.INSTANCE;
    }
}
