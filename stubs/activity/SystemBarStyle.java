// Stand-in for androidx.activity.SystemBarStyle (fictional name activity.SystemBarStyle): the scrim colour of a
// system bar over light and dark content, and how to tell whether the content is dark.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
