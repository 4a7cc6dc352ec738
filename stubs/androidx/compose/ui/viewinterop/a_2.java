// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2): b =
// AndroidView(factory, modifier, update). The view is made once per node from the composition's context and updated on each pass;
// the printed screen shows it by its class name.
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    public static void b(kotlin.jvm.functions.Function1 factory, e0.q_2 modifier, kotlin.jvm.functions.Function1 update, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-1783766393);
        Object view = c.rememberedValue();
        if (view == S.m_2.a) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        device.Props props = device.Props.role("View").description(view.getClass().getSimpleName());
        props.view = (android.view.View) view;
        device.Ui.leaf(c, modifier, props);
        c.endReplaceGroup();
    }
}
