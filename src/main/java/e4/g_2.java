package e4;

/**
 * Small contents of the reader's source screens, by kind: 4 the back arrow of 添加阅源, 6 the address tip under its
 * field, 22 the open-in-browser icon of an RSSHub feed address, 23 the back arrow of the RSSHub page, 24 and 25 the
 * placeholder and the search icon of its search field; for the notes list (ComposeHelpers) 17 share, 18 edit and 19 delete
 * icons, 20 and 21 the placeholder and the search icon of the notes search field; as IconContentLambda, 8 关闭, 14 刷新
 * and 15 删除.
 */
public class g_2 extends K2.l_2 implements J2.e_2 {
    public final O.Z_2 colors;
    public final int kind;

    public g_2(O.Z_2 colors, int kind) {
        super(2);
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object l(Object composerArg, Object changed) {
        S.q_2 composer = (S.q_2) composerArg;
        e0.n_2 modifier = e0.n_2.b;
        switch (this.kind) {
            case 4:
            case 23:
                O.z1_2.a(android.support.v4.media.session.b_2.F(), "返回", null, this.colors.q, composer, 48, 4);
                break;
            case 6:
                O.q4.b("订阅地址通常以 .xml、/feed、/rss、/atom.xml 结尾。", androidx.compose.foundation.layout.a_2.k(modifier, 12),
                        this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((O.v4) composer.l(O.w4.a)).o, composer, 0, 0, 65528);
                break;
            case 22:
                O.z1_2.a(G3.b_2.O(), "在浏览器打开", androidx.compose.foundation.layout.c_2.o(modifier, 18), this.colors.a, composer, 432, 0);
                break;
            case 8:
                O.z1_2.a(app.ui.screens.SearchScreens.getCloseIcon(), "关闭", null, this.colors.s, composer, 48, 4);
                break;
            case 14:
                O.z1_2.a(y3.l_2.icon("Rounded.Refresh"), "刷新", null, this.colors.a, composer, 48, 4);
                break;
            case 17:
                O.z1_2.a(y3.l_2.icon("Rounded.Share"), "分享", null, this.colors.s, composer, 48, 4);
                break;
            case 18:
                O.z1_2.a(y3.l_2.icon("Rounded.Edit"), "编辑", null, this.colors.s, composer, 48, 4);
                break;
            case 15:
            case 19:
                O.z1_2.a(y3.l_2.icon("Rounded.Delete"), "删除", null, this.colors.s, composer, 48, 4);
                break;
            case 20:
            case 24:
                O.q4.b("搜索", null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                break;
            default:
                O.z1_2.a(app.ui.screens.SearchScreens.getSearchIcon(), null, androidx.compose.foundation.layout.c_2.o(modifier, 18), this.colors.s, composer, 432, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
