package f4;

/** A dialog button over its action, by kind: 8 清理 (the confirm of 缓存管理's dialogs), 9 取消. */
public final class e_2 extends K2.l_2 implements J2.e_2 {
    public final J2.a_2 onClick;
    public final int kind;

    public e_2(J2.a_2 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        String label = this.kind == 8 ? "清理" : "取消";
        O.K1_2.h(this.onClick, null, false, null, null, null, null, null, null, app.common.LayoutsKt.rowTexts(label),
                (androidx.compose.runtime.Composer) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
