package app.ui;

import app.ui7.UpdateState;
import app.ui7.UpdateViewModel;

/**
 * One-argument callback picked by kind. Kind 0 takes a download progress (a Float from
 * ApkUpdater.downloadApk) into the update view model's download state.
 */
public final class ActionLambda extends K2.l_2 implements J2.c_2 {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n(Object value) {
        UpdateViewModel viewModel = (UpdateViewModel) this.target;
        // Every field but progress (bit 3) keeps its current value.
        viewModel.setDownloadState(UpdateState.copy(viewModel.getDownloadState(), false, null, false,
                ((Number) value).floatValue(), null, null, 55));
        return kotlin.Unit.INSTANCE;
    }
}
