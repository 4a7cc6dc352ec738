package app.ui6;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.dankito.readability4j.Readability4J;

import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;

/**
 * The reader's page parser: takes the readable body out of an article page (full text, by Readability4J) and reads
 * attributes out of single tags (feed discovery). A parse result is kept for the last pages parsed,
 * up to the size given, so a page fetched twice is parsed once.
 *
 * The full text is plain text in blocks separated by a blank line: a block "## text" is a
 * heading, a block "![](url)" an image, any other block a paragraph.
 */
public final class HtmlParser {
    /** One tag of an HTML head: feed discovery reads the links of a page with it. */
    public static final S2.j_2 PATTERN = new S2.j_2(0, "<link\\b[^>]*>");

    private final LinkedHashMap<String, String> cache;

    public HtmlParser(int cacheSize) {
        this.cache = new LinkedHashMap<String, String>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                return size() > cacheSize;
            }
        };
    }

    /** The value of attribute name in one tag ("<link rel=alternate href='/feed'>"), or null. */
    public static String attribute(HtmlParser parser, String tag, String name) {
        Matcher matcher = Pattern.compile("\\s" + Pattern.quote(name) + "\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)'|([^\\s>]+))",
                Pattern.CASE_INSENSITIVE).matcher(tag);
        if (!matcher.find()) {
            return null;
        }
        String value = matcher.group(1) != null ? matcher.group(1) : matcher.group(2) != null ? matcher.group(2) : matcher.group(3);
        return org.jsoup.parser.Parser.unescapeEntities(value, true);
    }

    /** The disk-cache directory as an okio Path. */
    public static okio.Path fromFile(File file) {
        return okio.Path.Companion.get(file);
    }

    /** The preferences file (already checked for its extension) as an okio Path. */
    public static okio.Path preferencesFile(File file) {
        return okio.Path.Companion.get(file);
    }

    /** The readable text of the page at url (Readability4J finds the article body), or null when it holds none. */
    public String parse(String url, String html) {
        synchronized (this.cache) {
            String cached = this.cache.get(url);
            if (cached != null) {
                return cached;
            }
        }
        Element body = new Readability4J(url, html).parse().getArticleContent();
        if (body == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        blocks(body, text);
        String result = text.toString().trim();
        if (result.isEmpty()) {
            return null;
        }
        synchronized (this.cache) {
            this.cache.put(url, result);
        }
        return result;
    }

    private static void blocks(Element element, StringBuilder out) {
        StringBuilder inline = new StringBuilder();
        for (Node node : element.childNodes()) {
            if (node instanceof TextNode) {
                inline.append(((TextNode) node).text());
                continue;
            }
            if (!(node instanceof Element)) {
                continue;
            }
            Element child = (Element) node;
            String tag = child.tagName();
            if (tag.equals("img")) {
                flush(inline, out);
                String src = child.absUrl("src");
                if (src.isEmpty()) {
                    src = child.absUrl("data-src");
                }
                if (!src.isEmpty()) {
                    out.append("![](").append(src).append(")\n\n");
                }
            } else if (tag.matches("h[1-6]")) {
                flush(inline, out);
                String heading = child.text().trim();
                if (!heading.isEmpty()) {
                    out.append("## ").append(heading).append("\n\n");
                }
            } else if (tag.equals("br")) {
                inline.append('\n');
            } else if (child.isBlock() || !child.select("img, p, div").isEmpty()) {
                flush(inline, out);
                if (child.select("p, div, img, h1, h2, h3, h4, h5, h6, li").isEmpty()) {
                    inline.append(child.text());
                    flush(inline, out);
                } else {
                    blocks(child, out);
                }
            } else {
                inline.append(child.text());
            }
        }
        flush(inline, out);
    }

    private static void flush(StringBuilder inline, StringBuilder out) {
        String text = inline.toString().replaceAll("[ \\t\\x0B\\f\\r]+", " ").trim();
        inline.setLength(0);
        if (!text.isEmpty()) {
            out.append(text).append("\n\n");
        }
    }
}
