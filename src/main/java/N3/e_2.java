package N3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * R8-merged statics: viewModel() of lifecycle-viewmodel-compose, Offset packing and its specified
 * test, icons and the row of an extract.
 */
public final class e_2 {
    /** Icon caches that the screens fill themselves. */
    public static r0.e_2 i;
    public static r0.e_2 k;

    private static vector.VectorIcon pause, rssFeed, error, openInNew;

    private e_2() {
    }

    /** Offset(x, y). */
    public static long f(float x, float y) {
        return app.subscribe.FeedScreens.packFloats(x, y);
    }

    /** Offset.isSpecified. */
    public static boolean K(long offset) {
        return offset != 0x7FC000007FC00000L;
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's model of that class, made by the factory the first time. */
    public static androidx.lifecycle.W_2 S(kotlin.reflect.KClass modelClass, androidx.lifecycle.a0_2 owner, String key,
            androidx.lifecycle.Y_2 factory, Object extras, Composer composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(owner, factory);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }

    public static vector.VectorIcon A() {
        if (pause == null) {
            pause = y3.l_2.icon("Rounded.Pause");
        }
        return pause;
    }

    public static vector.VectorIcon B() {
        if (rssFeed == null) {
            rssFeed = y3.l_2.icon("Rounded.RssFeed");
        }
        return rssFeed;
    }

    public static vector.VectorIcon D() {
        if (error == null) {
            error = y3.l_2.icon("Rounded.ErrorOutline");
        }
        return error;
    }

    public static vector.VectorIcon x() {
        if (openInNew == null) {
            openInNew = y3.l_2.icon("Rounded.OpenInNew");
        }
        return openInNew;
    }

    /** An extract (摘录) as a card: its text, the date and 看原文 / 转随记 / 复制 / 删掉 (ScreenLambda kind 3). */
    public static void k(xyz.welvivia.app.data.Extract extract, Object importActions, Object toast, J2.c_2 onStoreAction, Object menu,
            Composer composer, int changed) {
        app.ui11.ThemeColors2 colors = (app.ui11.ThemeColors2) ((androidx.compose.runtime.ComposerImpl) composer).l(app.ui11.ThemeColors.LocalThemeColors);
        app.common.LayoutsKt.ColumnOf(null, (kotlin.jvm.functions.Function2) new app.ui10.ScreenLambda(colors, extract, (app.ui.EditorActions) menu,
                (app.ui11.ImportActions) importActions, (app.ui10.ReadingToastHandler) toast, onStoreAction), composer, 0);
    }
}
