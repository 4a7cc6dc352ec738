/*
 * Common type of the Heading, Image and Paragraph blocks, exposing ContentBlockCompanion.INSTANCE
 * as Companion.
 */
package app.feed;

public interface ContentBlock {
    public static final ContentBlockCompanion Companion = ContentBlockCompanion.INSTANCE;
}
