package app.feed;

/**
 * The companion shared by the content blocks (Heading, Image, Paragraph); it holds no state.
 */
public final class ContentBlockCompanion {
    public static final ContentBlockCompanion INSTANCE = new ContentBlockCompanion();

    private ContentBlockCompanion() {
    }
}
