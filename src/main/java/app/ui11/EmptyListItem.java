package app.ui11;

/** The site check's (站点巡检) list item when the site lists no links to check. */
public final class EmptyListItem {
    public static final a0.b_2 content = new a0.b_2(-1180343614, (J2.f_2) (scope, composer, changed) -> {
        UiComponents.titledBlock("🔗", "没有可查的链接", "站点的导航里还没有链接。", (S.q_2) composer, 438);
        return w2.A_2.a;
    }, false);

    private EmptyListItem() {
    }
}
