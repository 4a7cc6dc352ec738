/*
 * Routes one input value from the log screen into PregnancyRepository. The variant fixed at
 * construction picks one of four log types and decides whether the value is text to add or an
 * index to delete. The store is passed in and kept, not created here. Each call to n makes exactly
 * one addRecord or deleteRecord call and then returns Unit.
 */
package app.ui11;

import xyz.welvivia.app.data.PregnancyRepository;

// Input callbacks of the log screen: even variants add an entry of a log type, odd variants remove one by index.
public final class FieldSetterLambda extends K2.l_2 implements J2.c_2 {
    /**
     * Values 0 to 6 each pick their own branch. Any other value, not only 7, falls to the default
     * branch and deletes a contraction entry.
     */
    public final int variant;
    public final PregnancyRepository $store;

    public FieldSetterLambda(PregnancyRepository store, int variant) {
        super(1);
        this.variant = variant;
        this.$store = store;
    }

    @Override
    public final Object n(Object value) {
        // Even variants cast value to String and odd ones to Number, so a value of the wrong type
        // throws ClassCastException before the store is called.
        switch (this.variant) {
            case 0:
                {
                    String text = (String) value;
                    // A null text throws here, so the store is never reached with a null entry.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.$store.addRecord("weight", text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int index = ((Number) value).intValue();
                    // deleteRecord takes the index first and the log type second, the reverse of
                    // the argument order of addRecord.
                    this.$store.deleteRecord(index, "weight");
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.$store.addRecord("bp", text);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int index = ((Number) value).intValue();
                    this.$store.deleteRecord(index, "bp");
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.$store.addRecord("kick", text);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int index = ((Number) value).intValue();
                    this.$store.deleteRecord(index, "kick");
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String text = (String) value;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    this.$store.addRecord("contraction", text);
                    return kotlin.Unit.INSTANCE;
                }
            // Any variant outside 0..6 ends up here.
            default:
                {
                    int index = ((Number) value).intValue();
                    this.$store.deleteRecord(index, "contraction");
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
