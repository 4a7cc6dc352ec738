package app.ui;

/** The label of a 每条通道各保留 chip of the cloud backup dialog: the number of copies kept. */
public final class BackupKeepChipLabel extends K2.l_2 implements J2.e_2 {
    public final int count;
    public final androidx.compose.material3.ColorScheme colors;
    public final boolean selected;

    public BackupKeepChipLabel(int count, androidx.compose.material3.ColorScheme colors, boolean selected) {
        super(2);
        this.count = count;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        androidx.compose.material3.TextKt.show(count + " 份", null, (androidx.compose.runtime.Composer) composer);
        return w2.A_2.a;
    }
}
