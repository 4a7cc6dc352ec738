package app.ui11;

/** One block of a Markdown page: Heading, Para, Bullets, Numbers, Quote, CodeSnippet or Table. */
public abstract class MarkdownBlock {
}
