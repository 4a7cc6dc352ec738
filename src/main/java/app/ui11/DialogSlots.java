package app.ui11;

/**
 * The slots of the ideas screen's dialogs, picked by kind: the closing buttons 1 (clear all, 算了),
 * 2 (tags, 完成), 3 (rename, 取消), 6 (remove a tag, 取消) and 8 (export, 取消), which reset the
 * dialog's state; the titles 4 (rename) and 7 (remove) naming the tag; 5 the field of the new name.
 */
public final class DialogSlots extends K2.l_2 implements J2.e_2 {
    public final S.Z_2 state;
    public final ThemeColors2 colors;
    public final int kind;

    public DialogSlots(S.Z_2 state, ThemeColors2 colors, int kind) {
        super(2);
        this.state = state;
        this.colors = colors;
        this.kind = kind;
    }

    public DialogSlots(ThemeColors2 colors, S.Z_2 state, int kind) {
        this(state, colors, kind);
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        S.Z_2 state = this.state;
        switch (this.kind) {
            case 4:
                O.q4.b("改标签名 #" + state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            case 5:
                O.l4_2.a(state.getValue(), (J2.c_2) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, null, true, false, null, app.common.LayoutsKt.texts("新名字"), null, null, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 0, 0, 0, 0);
                break;
            case 7:
                O.q4.b("删掉标签 #" + state.getValue() + "？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
            default:
                int label = this.kind == 1 ? 7 : this.kind == 2 ? 8 : this.kind == 3 ? 10 : this.kind == 6 ? 12 : 15;
                boolean reset = this.kind == 3 || this.kind == 6;
                J2.a_2 onClick = () -> {
                    state.setValue(reset ? null : Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                O.K1_2.h(onClick, null, false, null, null, null, null, null, null,
                        a0.g_2.b(1051540432 + label, new PlaylistSectionContent(this.colors, label), composer), composer, 805306368, 510);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
