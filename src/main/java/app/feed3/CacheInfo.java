/*
 * Immutable snapshot of cache figures: image disk use and limit, image memory use and limit,
 * full-text size and count, article totals, pending preloads and a loading flag. equals, hashCode
 * and toString each cover all ten fields, so two snapshots holding the same numbers compare equal
 * and hash alike.
 */
package app.feed3;

public final class CacheInfo {
    /**
     * The two disk figures are long; every other count is an int.
     */
    public final long imageDisk;

    public final long imageDiskMax;

    public final int imageMem;

    public final int imageMemMax;

    public final int fullTextChars;

    public final int fullTextCount;

    public final int articles;

    public final int unbookmarked;

    public final int pendingPreload;

    public final boolean loading;

    public CacheInfo(
            long imageDisk, long imageDiskMax, int imageMem, int imageMemMax, int fullTextChars, int fullTextCount, int articles, int unbookmarked, int pendingPreload, boolean loading) {
        this.imageDisk = imageDisk;
        this.imageDiskMax = imageDiskMax;
        this.imageMem = imageMem;
        this.imageMemMax = imageMemMax;
        this.fullTextChars = fullTextChars;
        this.fullTextCount = fullTextCount;
        this.articles = articles;
        this.unbookmarked = unbookmarked;
        this.pendingPreload = pendingPreload;
        this.loading = loading;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CacheInfo)) {
            return false;
        } else {
            CacheInfo cacheInfo = (CacheInfo) object;
            // Fields are compared one at a time in declaration order, and the first difference
            // returns false; loading is checked last.
            boolean equals = imageDisk == cacheInfo.imageDisk;
            if (!equals) {
                return false;
            } else if (imageDiskMax != cacheInfo.imageDiskMax) {
                return false;
            } else if (imageMem != cacheInfo.imageMem) {
                return false;
            } else if (imageMemMax != cacheInfo.imageMemMax) {
                return false;
            } else if (fullTextChars != cacheInfo.fullTextChars) {
                return false;
            } else if (fullTextCount != cacheInfo.fullTextCount) {
                return false;
            } else if (articles != cacheInfo.articles) {
                return false;
            } else if (unbookmarked != cacheInfo.unbookmarked) {
                return false;
            } else if (pendingPreload != cacheInfo.pendingPreload) {
                return false;
            } else {
                return loading == cacheInfo.loading;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Seed for the hash: it is multiplied by 31 and combined with imageDiskMax through
        // S.r_2.c.
        int diskHash = Long.hashCode(imageDisk);

        // Each o.i_2.a step folds in one more int field with 31, working outward from imageMem to
        // pendingPreload. Boolean.hashCode(loading) is added at the end; it gives 1231 for true
        // and 1237 for false, so flipping loading alone moves the hash by 6.
        return Boolean.hashCode(loading) + o.i_2.a(pendingPreload,
                o.i_2.a(unbookmarked,
                        o.i_2.a(articles,
                                o.i_2.a(fullTextCount,
                                        o.i_2.a(fullTextChars,
                                                o.i_2.a(imageMemMax,
                                                        o.i_2.a(imageMem,
                                                                S.r_2.c(diskHash * 31, 31, imageDiskMax),
                                                                31),
                                                        31),
                                                31),
                                        31),
                                31),
                        31),
                31);
    }

    @Override
    public final String toString() {

        // Prints every field as name=value in declaration order, for example
        // CacheInfo(imageDisk=0, ..., loading=false).
        return "CacheInfo(imageDisk=" + imageDisk + ", imageDiskMax=" + imageDiskMax + ", imageMem=" + imageMem + ", imageMemMax=" + imageMemMax
                + ", fullTextChars=" + fullTextChars + ", fullTextCount=" + fullTextCount + ", articles=" + articles + ", unbookmarked=" + unbookmarked
                + ", pendingPreload=" + pendingPreload + ", loading=" + loading + ")";
    }
}
