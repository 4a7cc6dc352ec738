package O;

import app.reader.ReaderScreens2;
import app.ui4.TodoComposables;
import java.util.List;

/**
 * A composable over one state, merged from several places and picked by kind: 3 a popup's content (the state holds it),
 * 4 the count of the article's notes on the notes button, 5 the pause / resume icon of reading aloud (the state:
 * paused), 10 the app's in-app name (应用内名称; blank = the default 阅闻).
 */
public final class q2_2 extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final S.Z_2 state;

    public q2_2(int kind, S.Z_2 state) {
        super(2);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function2) this.state.getValue()).invoke(composer, Integer.valueOf(0));
                break;
            case 4:
                O.q4.b(String.valueOf(((List) this.state.getValue()).size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 5: {
                boolean paused = ((Boolean) this.state.getValue()).booleanValue();
                z1_2.a(paused ? TodoComposables.getPlayArrowIcon() : ReaderScreens2.getPauseIcon(), paused ? "继续朗读" : "暂停朗读", null, 0L, composer, 0, 4);
                break;
            }
            default: {
                String name = (String) this.state.getValue();
                O.q4.b(S2.u_2.t0(name) ? "阅闻" : name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
