package app.ui11;

import android.content.Context;
import java.util.List;
import xyz.welvivia.app.data.Note;
import xyz.welvivia.app.data.NoteStore;

/**
 * The row at an index of a list, picked by kind: 2 a checked site (LinkCheckUi.ContentCard, with
 * 标失效 on a failed row), 3 a note in the trash (the deleted card with 恢复 and
 * 彻底删掉, which asks first).
 */
public final class ListRows extends K2.l_2 implements J2.g_2 {
    public final List items;
    public final Object store;
    public final Context context;
    public final int kind;

    public ListRows(List items, Object store, Context context, int kind) {
        super(4);
        this.items = items;
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        int index = ((Number) indexArg).intValue();
        if (this.kind == 2) {
            CheckRow row = (CheckRow) this.items.get(index);
            LinkCheckUi.ContentCard(row, new app.ui.EditorActions(this.store, row, this.context, 23), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        ThemeColors2 colors = (ThemeColors2) composer.l(ThemeColors.LocalThemeColors);
        Note note = (Note) this.items.get(index);
        NoteStore notes = (NoteStore) this.store;
        composer.W(-1, note.id);
        Object slot = composer.N();
        if (slot == S.m_2.a) {
            slot = S.d_2.O(Boolean.FALSE, S.U_2.o);
            composer.i0(slot);
        }
        S.Z_2 confirm = (S.Z_2) slot;
        String preview = note.content.length() > 60 ? note.content.substring(0, 60) + "…" : note.content;
        UiComponents.card(null, null, false, null, null, null,
                a0.g_2.b(-1409125730, new NoteCardContent(note, colors, preview, new ArticleEntry(notes, note, this.context, 1), confirm, 1), composer),
                composer, 0, 63);
        if ((Boolean) confirm.getValue()) {
            J2.a_2 dismiss = () -> {
                confirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            O.K1_2.a(dismiss, new SectionContentLambda(new NoteDeleteAction(notes, note, 1), confirm, colors, 1), null,
                    new DialogSlots(confirm, colors, 1), null, new ToolbarButtons(colors, 4), new ToolbarButtons(colors, 5), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
