// Stand-in for androidx.compose.ui.platform.ComposeView: an android View holding one composition (S.q_2 over a root LayoutNode).
// It composes when attached to a window (or at setContent when already attached) and disposes when detached; getRootNode() is the
// node tree that device.Screen prints, laid out on the display's screen.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ComposeView extends FrameLayout {
    private static final ArrayList<java.lang.ref.WeakReference<ComposeView>> views = new ArrayList<>();
    private final C0.H root = new C0.H();
    private S.q_2 composer;
    private kotlin.jvm.functions.Function2 content;

    public ComposeView(Context context) {
        super(context);
        synchronized (views) {
            views.add(new java.lang.ref.WeakReference<>(this));
        }
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree (its children are what the content emitted). */
    public C0.H getRootNode() {
        return root;
    }

    /** Every ComposeView made in this process that is attached to a window, oldest first. */
    public static List<ComposeView> attached() {
        ArrayList<ComposeView> out = new ArrayList<>();
        synchronized (views) {
            for (java.lang.ref.WeakReference<ComposeView> ref : views) {
                ComposeView view = ref.get();
                if (view != null && view.isAttachedToWindow() && view.composer != null) {
                    out.add(view);
                }
            }
        }
        return out;
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composer == null || composer.isDisposed()) {
            composer = new S.q_2(new androidx.compose.ui.node.UiApplier(root));
        }
        android.util.DisplayMetrics metrics = getResources().getDisplayMetrics();
        root.screen(metrics.widthPixels, metrics.heightPixels, metrics.density, metrics.density * getResources().getConfiguration().fontScale);
        composer.setContent(content, AndroidCompositionLocals_androidKt.rootLocals(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null || composer.isDisposed()) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) {
            composer.dispose();
        }
    }
}
