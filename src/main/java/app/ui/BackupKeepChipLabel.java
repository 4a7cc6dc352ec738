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
        O.q4.b(count + " 份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
