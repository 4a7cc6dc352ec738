/*
 * Immutable value for one feed article, holding its text, source, folder and reading state in
 * seventeen fields. The primary constructor rejects null for every reference field except
 * imageUrl. equals, hashCode and toString each cover all seventeen fields, so two records with the
 * same link but different reading progress are not equal. A second constructor fills parameters
 * selected by the bits of a mask with defaults, and always starts fullText empty and fullFetched
 * false.
 */
package app.feed;

import C.W_2;
import kotlin.jvm.internal.Intrinsics;
import S.r_2;
import o.i_2;

public final class Article {
    public final String content;
    public final String fullText;
    public final boolean fullFetched;
    public final String link;
    public final long queuedAt;
    public final int readProgress;
    public final String title;
    public final String summary;
    /**
     * The only reference field the constructor leaves unchecked; equals treats two nulls as equal,
     * and hashCode hashes null to 0.
     */
    public final String imageUrl;
    public final String sourceName;
    public final String category;
    public final long pubDate;
    public final boolean isBookmarked;
    public final boolean isRead;
    public final long readAt;
    public final String folder;
    public final String sourceId;

    /**
     * Of the shown fields, only content, fullText and link have getters; the rest are read
     * directly as public fields.
     */
    public final String getContent() {
        return this.content;
    }

    public final String getFullText() {
        return this.fullText;
    }

    public final String getLink() {
        return this.link;
    }

    public Article(String link, String title, String summary, String content, String imageUrl, String sourceName, String category, long pubDate, boolean isBookmarked, boolean isRead, long readAt, String folder, String sourceId, String fullText, boolean fullFetched, int readProgress, long queuedAt) {
        // These checks run before any assignment, so a null argument fails construction with no
        // fields set; imageUrl is absent from the list.
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(sourceName, "sourceName");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(folder, "folder");
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(fullText, "fullText");
        this.link = link;
        this.title = title;
        this.summary = summary;
        this.content = content;
        this.imageUrl = imageUrl;
        this.sourceName = sourceName;
        this.category = category;
        this.pubDate = pubDate;
        this.isBookmarked = isBookmarked;
        this.isRead = isRead;
        this.readAt = readAt;
        this.folder = folder;
        this.sourceId = sourceId;
        this.fullText = fullText;
        this.fullFetched = fullFetched;
        this.readProgress = readProgress;
        this.queuedAt = queuedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Article)) {
            return false;
        }
        Article article = (Article) obj;
        // Every field takes part, and Intrinsics.areEqual is null-aware, which matters for
        // imageUrl. Any single difference, such as readProgress 40 versus 41, makes the articles
        // unequal.
        if (!Intrinsics.areEqual(this.link, article.link) || !Intrinsics.areEqual(this.title, article.title) || !Intrinsics.areEqual(this.summary, article.summary) || !Intrinsics.areEqual(this.content, article.content) || !Intrinsics.areEqual(this.imageUrl, article.imageUrl) || !Intrinsics.areEqual(this.sourceName, article.sourceName) || !Intrinsics.areEqual(this.category, article.category) || this.pubDate != article.pubDate || this.isBookmarked != article.isBookmarked || this.isRead != article.isRead || this.readAt != article.readAt || !Intrinsics.areEqual(this.folder, article.folder) || !Intrinsics.areEqual(this.sourceId, article.sourceId) || !Intrinsics.areEqual(this.fullText, article.fullText) || this.fullFetched != article.fullFetched || this.readProgress != article.readProgress || this.queuedAt != article.queuedAt) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from link.hashCode() * 31 and folds in the fields in the primary constructor's
        // parameter order, passing 31 and one field to each helper call.
        int iB = W_2.b(W_2.b(W_2.b(this.link.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.content);
        String str = this.imageUrl;
        // A null imageUrl adds 0 before the next multiply by 31; queuedAt is added last, through
        // Long.hashCode, outside the chain.
        return Long.hashCode(this.queuedAt) + i_2.a(this.readProgress, r_2.d(W_2.b(W_2.b(W_2.b(r_2.c(r_2.d(r_2.d(r_2.c(W_2.b(W_2.b((iB + (str == null ? 0 : str.hashCode())) * 31, 31, this.sourceName), 31, this.category), 31, this.pubDate), 31, this.isBookmarked), 31, this.isRead), 31, this.readAt), 31, this.folder), 31, this.sourceId), 31, this.fullText), 31, this.fullFetched), 31);
    }

    public final String toString() {
        // Includes content and fullText in full, so the string grows with the article body.
        StringBuilder sb = new StringBuilder("Article(link=");
        sb.append(this.link);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", sourceName=");
        sb.append(this.sourceName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", pubDate=");
        sb.append(this.pubDate);
        sb.append(", isBookmarked=");
        sb.append(this.isBookmarked);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", folder=");
        sb.append(this.folder);
        sb.append(", sourceId=");
        sb.append(this.sourceId);
        sb.append(", fullText=");
        sb.append(this.fullText);
        sb.append(", fullFetched=");
        sb.append(this.fullFetched);
        sb.append(", readProgress=");
        sb.append(this.readProgress);
        sb.append(", queuedAt=");
        sb.append(this.queuedAt);
        sb.append(")");
        return sb.toString();
    }

    // Bits of mask select the default for the matching parameter.
    public Article(String link, String title, String summary, String content, String imageUrl, String sourceName, String category, long pubDate, boolean isBookmarked, boolean isRead, long readAt, String folder, String sourceId, int readProgress, long queuedAt, int mask) {
        // Bit n stands for parameter index n of the primary constructor, e.g. 8 is content and
        // 2048 is folder; mask 2560 gives folder "默认" and isRead false. Bits for link, title,
        // summary, imageUrl, sourceName, category and pubDate have no effect. fullText and
        // fullFetched are fixed to "" and false whatever the mask.
        this(link, title, summary, (mask & 8) != 0 ? "" : content, imageUrl, sourceName, category, pubDate, (mask & 256) != 0 ? false : isBookmarked, (mask & 512) != 0 ? false : isRead, (mask & 1024) != 0 ? 0L : readAt, (mask & 2048) != 0 ? "默认" : folder, (mask & 4096) != 0 ? "" : sourceId, "", false, (32768 & mask) != 0 ? 0 : readProgress, (mask & 65536) != 0 ? 0L : queuedAt);
    }
}
