package app.ui;

/**
 * The pick of an entry of the article's outline (kind 5): closes the outline (menu), the in-article search and the Aa sheet
 * (dialog), and keeps the block picked, which the article page then brings into view.
 */
public final class MenuSelectAction extends K2.l_2 implements J2.c_2 {
    public final S.Z_2 menu;
    public final S.Z_2 selected;
    public final S.Z_2 search;
    public final S.Z_2 dialog;
    public final int kind;

    public MenuSelectAction(S.Z_2 menu, S.Z_2 selected, S.Z_2 search, S.Z_2 dialog, int kind) {
        super(1);
        this.menu = menu;
        this.selected = selected;
        this.search = search;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object n(Object block) {
        menu.setValue(Boolean.FALSE);
        search.setValue(Boolean.FALSE);
        dialog.setValue(Boolean.FALSE);
        selected.setValue(block);
        return kotlin.Unit.INSTANCE;
    }
}
