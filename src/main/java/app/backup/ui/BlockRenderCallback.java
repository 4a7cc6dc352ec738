package app.backup.ui;

/** A 每条通道各保留 chip of the cloud backup dialog: hands its count to the keep-count setter. */
public final class BlockRenderCallback extends K2.l_2 implements J2.a_2 {
    public final int count;
    public final app.ui10.ReaderSettingsAction setter;

    public BlockRenderCallback(int count, int kind, app.ui10.ReaderSettingsAction setter) {
        super(0);
        this.count = count;
        this.setter = setter;
    }

    @Override
    public final Object c() {
        this.setter.n(Integer.valueOf(this.count));
        return kotlin.Unit.INSTANCE;
    }
}
