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

    /** R8-merged outlines that app.ui11 reads through this class (C.W_2 holds them). */
    public static final class HashUtil {
        private HashUtil() {
        }

        public static Object nextRemembered(androidx.compose.runtime.ComposerImpl composer, boolean isNode, int key) {
            return C.W_2.f(composer, isNode, key);
        }

        public static String concat(String first, int a, String second, int b, String third) {
            return C.W_2.i(first, a, second, b, third);
        }
    }
}
