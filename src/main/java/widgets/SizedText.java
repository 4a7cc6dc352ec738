package widgets;

import androidx.compose.runtime.Composer;

/** Markdown text at a text scale (MarkdownRenderer.Markdown). */
public final class SizedText {
    private SizedText() {
    }

    public static void SizedText(String markdown, e0.q_2 modifier, float textScale, Composer composer, int changed) {
        app.ui11.MarkdownRenderer.Markdown(markdown, modifier, textScale, (S.q_2) composer, changed);
    }
}
