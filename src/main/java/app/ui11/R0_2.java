package app.ui11;

import app.update.AppSettings;

/** Kind 13: the mirror row's tap (修改 / 填写) opens the mirror dialog with the stored address filled in. */
public final class R0_2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final AppSettings settings;
    public final S.Z_2 input;
    public final S.Z_2 visible;

    public R0_2(AppSettings settings, S.Z_2 input, S.Z_2 visible, int kind) {
        super(0);
        this.kind = kind;
        this.settings = settings;
        this.input = input;
        this.visible = visible;
    }

    @Override
    public final Object c() {
        input.setValue(settings.getDataMirror());
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
