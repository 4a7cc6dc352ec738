// Stand-in for androidx.compose.runtime.Updater / ComposerKt helpers under the name runtime.Updater: invalidApplier (S.d_2.J),
// set = Updater.set (S.d_2.W: the value is applied through the setter when new or changed).
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void invalidApplier() {
        S.d_2.J();
    }

    public static void set(kotlin.jvm.functions.Function2 setter, androidx.compose.runtime.Composer composer, Object value) {
        S.d_2.W(setter, composer, value);
    }
}
