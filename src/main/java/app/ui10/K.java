package app.ui10;

/** Composable singletons of the notes list (闻件 → 笔记): the edit dialog's title, the delete dialog's title and text. */
public final class K {
    public static final a0.b_2 c = new a0.b_2(-1419271524, HelpPageLambda.EditAnnotation, false);
    public static final a0.b_2 f = new a0.b_2(-960211571, HelpPageLambda.DeleteNoteTitle, false);
    public static final a0.b_2 g = new a0.b_2(1826624460, HelpPageLambda.DeleteWarning, false);

    private K() {
    }
}
