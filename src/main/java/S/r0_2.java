package S;

/**
 * Click actions on one captured value, picked by kind: 14 marks the home feed read (全部标为已读), 19 opens a
 * search hit, 20 shows all hits of a group, 18 runs the top bar chip (TopFilter) of an update.
 */
public final class r0_2 extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final Object captured;

    public r0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 12: {
                // The article's pause / resume while it is read aloud.
                app.tts.SettingsScreen engine = (app.tts.SettingsScreen) captured;
                if (Boolean.TRUE.equals(engine.paused.getValue())) {
                    engine.resume();
                } else {
                    engine.pause();
                }
                break;
            }
            case 13:
                // The block the article page was to bring into view is there: none is wanted now.
                ((S.e0_2) captured).h(-1);
                break;
            case 14:
                ((app.feed3.FeedViewModel) captured).markAllRead();
                break;
            case 18:
                ((app.ui11.TopFilter) captured).onClick.invoke();
                break;
            case 19:
                ((app.ui11.SearchHit) captured).go.invoke();
                break;
            case 20:
                ((app.ui11.HitGroup) captured).onMore.c();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
