package app.feed2;

import app.feed.FeedItem2;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.parser.Parser;

/**
 * Reads a feed document (RSS 2.0, RSS 1.0/RDF, Atom or JSON Feed) into RawItems, newest as the
 * feed lists them. An item without a date gets the time of reading.
 */
public final class FeedParser {
    private static final int SUMMARY_LENGTH = 200;
    private static final DateTimeFormatter[] DATES = {
            DateTimeFormatter.RFC_1123_DATE_TIME,
            DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm:ss zzz", Locale.ENGLISH),
            DateTimeFormatter.ofPattern("EEE, d MMM yyyy HH:mm zzz", Locale.ENGLISH),
            DateTimeFormatter.ISO_OFFSET_DATE_TIME,
            DateTimeFormatter.ISO_ZONED_DATE_TIME,
            DateTimeFormatter.ISO_INSTANT,
    };

    private FeedParser() {
    }

    /** The items of the feed of source. */
    public static List parse(FeedItem2 source, String text) {
        return read(text).items;
    }

    /** Checks that text is a feed: its title, item count, the first titles and its format. */
    public static FeedProbe probe(String text) {
        try {
            Feed feed = read(text);
            if (feed.kind.isEmpty()) {
                return new FeedProbe("这不是订阅源（RSS / Atom）");
            }
            List samples = new ArrayList();
            for (Object item : feed.items) {
                if (samples.size() == 3) {
                    break;
                }
                samples.add(((RawItem) item).title);
            }
            return new FeedProbe(feed.title, feed.items.size(), null, samples, feed.kind);
        } catch (Exception e) {
            return new FeedProbe("解析失败：" + e.getMessage());
        }
    }

    private static final class Feed {
        String title = "";
        String kind = "";
        final List items = new ArrayList();
    }

    private static Feed read(String text) {
        Feed feed = new Feed();
        String trimmed = text.trim();
        if (trimmed.startsWith("{")) {
            readJson(trimmed, feed);
            return feed;
        }
        Document document = Jsoup.parse(trimmed, "", Parser.xmlParser());
        Element atom = document.selectFirst("feed");
        if (atom != null) {
            feed.kind = "Atom";
            feed.title = childText(atom, "title");
            for (Element entry : atom.select("entry")) {
                String link = "";
                for (Element l : entry.select("link")) {
                    String rel = l.attr("rel");
                    if (rel.isEmpty() || rel.equals("alternate")) {
                        link = l.attr("href");
                        break;
                    }
                }
                String content = childText(entry, "content");
                String summary = childText(entry, "summary");
                String date = childText(entry, "published");
                if (date.isEmpty()) {
                    date = childText(entry, "updated");
                }
                add(feed, childText(entry, "title"), link, summary, content, image(entry, content.isEmpty() ? summary : content), date);
            }
            return feed;
        }
        Element channel = document.selectFirst("channel");
        List<Element> items = document.select("item");
        if (channel == null && items.isEmpty()) {
            return feed;
        }
        feed.kind = document.selectFirst("rdf|RDF") != null ? "RDF" : "RSS";
        feed.title = channel == null ? "" : childText(channel, "title");
        for (Element item : items) {
            String description = childText(item, "description");
            String content = childText(item, "content|encoded");
            String date = childText(item, "pubDate");
            if (date.isEmpty()) {
                date = childText(item, "dc|date");
            }
            String link = childText(item, "link");
            if (link.isEmpty()) {
                link = childText(item, "guid");
            }
            add(feed, childText(item, "title"), link, description, content, image(item, content.isEmpty() ? description : content), date);
        }
        return feed;
    }

    private static void readJson(String text, Feed feed) {
        try {
            JSONObject root = new JSONObject(text);
            if (!root.optString("version").contains("jsonfeed")) {
                return;
            }
            feed.kind = "JSON Feed";
            feed.title = root.optString("title");
            JSONArray items = root.optJSONArray("items");
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                String content = item.optString("content_html", item.optString("content_text"));
                String image = item.optString("image", item.optString("banner_image"));
                add(feed, item.optString("title"), item.optString("url", item.optString("id")), item.optString("summary"), content,
                        image.isEmpty() ? null : image, item.optString("date_published"));
            }
        } catch (org.json.JSONException e) {
            feed.kind = "";
        }
    }

    private static void add(Feed feed, String title, String link, String summary, String content, String imageUrl, String date) {
        link = link.trim();
        if (link.isEmpty()) {
            return;
        }
        String plainSummary = plain(summary.isEmpty() ? content : summary);
        if (plainSummary.length() > SUMMARY_LENGTH) {
            plainSummary = plainSummary.substring(0, SUMMARY_LENGTH) + "…";
        }
        String plainTitle = plain(title);
        if (plainTitle.isEmpty()) {
            plainTitle = plainSummary.isEmpty() ? link : plainSummary.substring(0, Math.min(40, plainSummary.length()));
        }
        feed.items.add(new RawItem(date(date), plainTitle, link, plainSummary, content.isEmpty() ? summary : content, imageUrl));
    }

    private static String childText(Element parent, String tag) {
        Element child = parent.selectFirst("> " + tag);
        return child == null ? "" : child.text().trim();
    }

    private static String plain(String html) {
        return html.isEmpty() ? "" : Jsoup.parse(html).text().trim();
    }

    /** An enclosure or media image of the item, else the first image of its HTML. */
    private static String image(Element item, String html) {
        for (Element media : item.select("enclosure, media|content, media|thumbnail")) {
            String url = media.attr("url");
            String type = media.attr("type");
            if (!url.isEmpty() && (type.isEmpty() || type.startsWith("image"))) {
                return url;
            }
        }
        if (!html.isEmpty()) {
            Element img = Jsoup.parse(html).selectFirst("img[src]");
            if (img != null) {
                return img.attr("src");
            }
        }
        return null;
    }

    private static long date(String text) {
        String value = text.trim();
        for (DateTimeFormatter format : DATES) {
            try {
                return ((java.time.Instant) format.parse(value, new InstantQuery())).toEpochMilli();
            } catch (RuntimeException e) {
                // try the next format
            }
        }
        return System.currentTimeMillis();
    }
}
