package app.ui11;

/**
 * Writes a fixed value into a state, picked by kind: 0, 7, 9 and 19 open (true: a card's menu,
 * the export dialog, the tag manager, the 彻底删掉 question; 25 the lyrics full screen, 整屏看), 6 and 8 clear a text
 * ("" : the idea search, the tag filter); 12 flips a flag (怎么用？ / 收起说明 of 我的阅源).
 */
public final class StateAction extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final S.Z_2 state;

    public StateAction(int kind, S.Z_2 state) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 6:
            case 8:
                this.state.setValue("");
                break;
            case 12:
                this.state.setValue(!((Boolean) this.state.getValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
