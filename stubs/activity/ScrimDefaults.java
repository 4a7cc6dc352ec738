// Stand-in for the default navigation bar scrims of androidx.activity's edge-to-edge (fictional name
// activity.ScrimDefaults): a mostly opaque white over light content, a half-transparent dark grey over dark.
package activity;

public final class ScrimDefaults {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;

    private ScrimDefaults() {
    }
}
