package C0;

/**
 * Click actions that hand a fixed value to a callback, picked by kind: 4 clears the selected keyword (""), 10-14 go to a tab of
 * the site (its index), 15 opens the source repository.
 */
public final class f0_2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public f0_2(int kind, kotlin.jvm.functions.Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 4:
                callback.invoke("");
                break;
            case 10: // 最近分享 全部 › (SharedArticlesContent 0) and 今日精选 全部 (HomeListContent2 3, kind 14): the 分享 tab
            case 14:
                callback.invoke(1);
                break;
            case 11: // 最新文章 全部 › and 读篇文章 (HomeListContent2 2, kind 13): the 文章 tab
            case 13:
                callback.invoke(2);
                break;
            case 12: // 逛逛导航 (HomeListContent2 2): the 导航 tab
                callback.invoke(3);
                break;
            case 15:
                callback.invoke("https://github.com/example-dev/example-app");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
