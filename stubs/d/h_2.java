// Stand-in for androidx.activity.result.ActivityResultLauncher (obfuscated d.h_2): N = launch.
package d;

public abstract class h_2<I> {
    public abstract void N(I input);

    public final void launch(I input) {
        N(input);
    }
}
