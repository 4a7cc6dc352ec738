package C;

/**
 * The first commit's merged actions on a captured pair under their obfuscated name: every kind is ui.ActionLambda's (2 the
 * text field's IME action, 21 read-later of the shown article, 23 fold a day group, 28 copy an address, 29 reset the RSSHub
 * instance ...), so each call hands on to it.
 */
public final class o_2 extends K2.l_2 implements J2.a_2 {
    public final ui.ActionLambda action;

    public o_2(Object first, int kind, Object second) {
        super(0);
        this.action = new ui.ActionLambda(first, kind, second);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
