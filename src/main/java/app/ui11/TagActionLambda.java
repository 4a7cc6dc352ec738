package app.ui11;

/**
 * The 改名 (kind 0) and 删除 (kind 1) links of a tag row in the ideas' tag manager (app.backup.ui.AppScreens kind 8): the
 * tag manager closes and the tag goes into the rename or remove dialog's state.
 */
public final class TagActionLambda extends K2.l_2 implements J2.a_2 {
    private final String tag;
    private final S.Z_2 target;
    private final S.Z_2 showTags;

    public TagActionLambda(String tag, S.Z_2 target, S.Z_2 showTags, int kind) {
        super(0);
        this.tag = tag;
        this.target = target;
        this.showTags = showTags;
    }

    @Override
    public Object c() {
        showTags.setValue(Boolean.FALSE);
        target.setValue(tag);
        return kotlin.Unit.INSTANCE;
    }
}
