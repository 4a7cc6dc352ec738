package app.ui10;

import S.MutableState;

/**
 * A row's 重命名 (kind 0) and 删除 (kind 1) in the bookmark-folder sheet (PlaylistSheetLambda kind 0):
 * puts the folder's name into the sheet's rename or delete state, which opens that dialog. The
 * default folder is neither renamed nor deleted.
 */
public final class SetValueAction extends K2.l_2 implements J2.a_2 {
    public final boolean isDefault;
    public final String name;
    public final MutableState state;
    public final int kind;

    public SetValueAction(boolean isDefault, String name, MutableState state, int kind) {
        super(0);
        this.isDefault = isDefault;
        this.name = name;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Both kinds fill their own state (kind 0 the rename dialog's, kind 1 the delete dialog's).
        if (!this.isDefault) {
            this.state.setValue(this.name);
        }
        return kotlin.Unit.INSTANCE;
    }
}
