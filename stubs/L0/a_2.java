// Stand-in for androidx.compose.ui.text.AndroidParagraph (obfuscated name L0.a_2): text laid out by the platform (android's
// StaticLayout) in a style's font size and weight: a = its layout (a() = width), b() = height (px). measure() makes one.
package L0;

public final class a_2 {
    public final Layout a;
    private final float height;

    public a_2(float width, float height) {
        this.a = new Layout(width);
        this.height = height;
    }

    public float b() {
        return height;
    }

    /** [text] in [style] over at most [maxLines] lines, wrapped at [maxWidth] (Integer.MAX_VALUE: unconstrained in width). */
    public static a_2 measure(String text, J style, X0.b_2 density, int maxLines, int maxWidth) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        long fontSize = style.a.b;
        float sp = (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 14f;
        paint.setTextSize(sp * density.b() * density.c());
        paint.setFakeBoldText(style.a.c != null && style.a.c.weight >= 600);
        android.text.StaticLayout layout = android.text.StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.min(maxWidth, Integer.MAX_VALUE / 2))
                .setMaxLines(maxLines).build();
        float width = 0f;
        for (int i = 0; i < layout.getLineCount(); i++) {
            width = Math.max(width, layout.getLineWidth(i));
        }
        return new a_2(width, layout.getHeight());
    }

    public static final class Layout {
        private final float width;

        Layout(float width) {
            this.width = width;
        }

        public float a() {
            return width;
        }
    }
}
