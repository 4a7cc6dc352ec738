package app.ui11;

/** The footprint's (足迹) item under 最近打开 while no link has been opened yet. */
public final class EmptyRecentItem {
    public static final a0.b_2 content = new a0.b_2(1537921140, (J2.f_2) (scope, composer, changed) -> {
        UiComponents.titledBlock("👣", "还没有足迹", "打开过的链接会记在这里。", (S.q_2) composer, 438);
        return w2.A_2.a;
    }, false);

    private EmptyRecentItem() {
    }
}
