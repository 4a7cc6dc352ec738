package app.ui10;

/**
 * Restores the status bar appearance when the effect leaves the composition.
 */
public final class StatusBarUpdater implements S.H {
    public final C.r0_2 controller;
    public final boolean isDarkTheme;

    public StatusBarUpdater(C.r0_2 controller, boolean isDarkTheme) {
        this.controller = controller;
        this.isDarkTheme = isDarkTheme;
    }

    @Override
    public final void a() {
        C.r0_2 controller = this.controller;
        // Controller is null when the view had no Activity window; then nothing is restored here.
        if (controller != null) {
            controller.K(!this.isDarkTheme);
        }
    }
}
