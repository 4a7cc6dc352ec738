// Stand-in for a platform capability of the Compose UI under the name platform.UiSettingsImpl (the text magnifier's factory):
// isEnabled is false, as nothing is drawn here.
package platform;

public class UiSettingsImpl {
    public boolean isEnabled() {
        return false;
    }
}
