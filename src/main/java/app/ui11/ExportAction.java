/*
 * Closes an export format picker and starts an export from a local store in one step. invoke
 * writes false to the picker state, then calls IdeaComposablesKt.IdeaSection with the store, the
 * context and the format string chosen by the mode.
 */
package app.ui11;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import xyz.welvivia.app.data.LocalStore;

// Mode 0 exports as JSON, other modes as Markdown.
public final class ExportAction extends K2.l_2 implements J2.a_2 {
    public final int mode;
    /**
     * Picker visibility state. This action only ever writes false to it.
     */
    public final S.Z_2 $showExportFormatPicker$delegate;
    public final LocalStore $store;
    public final Context $ctx;

    public ExportAction(S.Z_2 composeState, LocalStore noteStorage, Context context, int mode) {
        super(0);
        this.mode = mode;
        this.$showExportFormatPicker$delegate = composeState;
        this.$store = noteStorage;
        this.$ctx = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context ctx = this.$ctx;
        LocalStore store = this.$store;
        S.Z_2 showPicker = this.$showExportFormatPicker$delegate;
        switch (mode) {
            case 0:
                {
                    S2.j_2 pattern = IdeaComposablesKt.hashtagRegex;
                    // The picker is hidden before the export call, so it is already closed by the
                    // time IdeaSection runs, whatever that call does.
                    showPicker.setValue(Boolean.FALSE);
                    IdeaComposablesKt.IdeaSection(store, ctx, "json");
                    return unit;
                }
            default:
                {
                    S2.j_2 pattern = IdeaComposablesKt.hashtagRegex;
                    showPicker.setValue(Boolean.FALSE);
                    IdeaComposablesKt.IdeaSection(store, ctx, "md");
                    return unit;
                }
        }
    }
}
