package app.ui10;

/** Composable singletons of the note sheet (原文摘录 / 我的想法): the placeholders of its two fields. */
public final class H {
    public static final a0.b_2 g = new a0.b_2(-1734526712, HelpPageLambda.LongPressHint, false);
    public static final a0.b_2 h = new a0.b_2(1290613735, HelpPageLambda.WhyNoteHint, false);

    private H() {
    }
}
