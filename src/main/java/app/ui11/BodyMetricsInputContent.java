/*
 * Renders one of four pregnancy note sections inside a lazy list item. The constructor's kind
 * picks the section: 0 is weight, 1 is blood pressure, 2 is fetal movement, and any other value is
 * contractions. Each branch reads that metric's record list from the shared PregnancyRepository
 * and passes it to PregnancyScreenKt.NoteSection together with two Function1 callbacks. Both
 * callbacks are FieldSetterLambda instances over the same repository, with selector indexes 0 to
 * 7. Each metric gets a consecutive pair, and the even index is passed first.
 */
package app.ui11;

import java.util.List;

import xyz.welvivia.app.data.PregnancyRepository;

public final class BodyMetricsInputContent extends K2.l_2 implements J2.f_2 {
    /**
     * Selects the branch in invoke. Only 0, 1 and 2 have their own case, so every other value,
     * negatives included, shows the contraction section.
     */
    public final int kind;
    public final PregnancyRepository repository;

    public BodyMetricsInputContent(PregnancyRepository pregnancyRepository, int i) {
        super(3);
        this.kind = i;
        this.repository = pregnancyRepository;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
        S.q_2 composer = (S.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.D()) {
            composer.S();
        } else {
            int i = this.kind;
            PregnancyRepository pregnancyRepository = this.repository;
            switch (i) {
                case 0: {
                    // The record list is read on each pass through this branch, so NoteSection
                    // gets whatever weightRecords holds at that moment.
                    List records = (List) pregnancyRepository.weightRecords.getValue();
                    composer.Y(1910658470);
                    // A new FieldSetterLambda is built only when N() yields the S.m_2.a marker,
                    // and that new instance is handed to i0. Otherwise the object N() returned is
                    // passed on unchanged. The same pattern repeats for every callback below.
                    Object onAdd = composer.N();
                    if (onAdd == S.m_2.a) {
                        onAdd = new FieldSetterLambda(pregnancyRepository, 0);
                        composer.i0(onAdd);
                    }
                    Object onRemove = C.W_2.f(composer, false, 1910660294);
                    if (onRemove == S.m_2.a) {
                        onRemove = new FieldSetterLambda(pregnancyRepository, 1);
                        composer.i0(onRemove);
                    }
                    composer.q(false);
                    PregnancyScreenKt.NoteSection("⚖️", "体重", "kg", "输入体重", records, (kotlin.jvm.functions.Function1) onAdd, (kotlin.jvm.functions.Function1) onRemove, composer, 1805750);
                    break;
                }
                case 1: {
                    List records = (List) pregnancyRepository.bpRecords.getValue();
                    composer.Y(1910668642);
                    Object onAdd = composer.N();
                    if (onAdd == S.m_2.a) {
                        onAdd = new FieldSetterLambda(pregnancyRepository, 2);
                        composer.i0(onAdd);
                    }
                    Object onRemove = C.W_2.f(composer, false, 1910670338);
                    if (onRemove == S.m_2.a) {
                        // The blood-pressure pair uses selectors 2 and 3, next to the weight
                        // pair's 0 and 1. Changing an index here changes which repository
                        // behaviour the callback runs.
                        onRemove = new FieldSetterLambda(pregnancyRepository, 3);
                        composer.i0(onRemove);
                    }
                    composer.q(false);
                    PregnancyScreenKt.NoteSection("💉", "血压", "mmHg", "例如 120/80", records, (kotlin.jvm.functions.Function1) onAdd, (kotlin.jvm.functions.Function1) onRemove, composer, 1805750);
                    break;
                }
                case 2: {
                    List records = (List) pregnancyRepository.kickRecords.getValue();
                    composer.Y(1910678436);
                    Object onAdd = composer.N();
                    if (onAdd == S.m_2.a) {
                        onAdd = new FieldSetterLambda(pregnancyRepository, 4);
                        composer.i0(onAdd);
                    }
                    Object onRemove = C.W_2.f(composer, false, 1910680196);
                    if (onRemove == S.m_2.a) {
                        onRemove = new FieldSetterLambda(pregnancyRepository, 5);
                        composer.i0(onRemove);
                    }
                    composer.q(false);
                    PregnancyScreenKt.NoteSection("👣", "胎动", "次", "输入次数", records, (kotlin.jvm.functions.Function1) onAdd, (kotlin.jvm.functions.Function1) onRemove, composer, 1805750);
                    break;
                }
                default: {
                    // The default branch shows contraction records for any kind outside 0 to 2,
                    // and uses selectors 6 and 7.
                    List records = (List) pregnancyRepository.contractionRecords.getValue();
                    composer.Y(1910688651);
                    Object onAdd = composer.N();
                    if (onAdd == S.m_2.a) {
                        onAdd = new FieldSetterLambda(pregnancyRepository, 6);
                        composer.i0(onAdd);
                    }
                    Object onRemove = C.W_2.f(composer, false, 1910690635);
                    if (onRemove == S.m_2.a) {
                        onRemove = new FieldSetterLambda(pregnancyRepository, 7);
                        composer.i0(onRemove);
                    }
                    composer.q(false);
                    PregnancyScreenKt.NoteSection("📊", "宫缩", "", "例如 10分钟1次", records, (kotlin.jvm.functions.Function1) onAdd, (kotlin.jvm.functions.Function1) onRemove, composer, 1805750);
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
