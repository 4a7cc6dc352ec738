/*
 * Two-argument content blocks for a confirmation about one feed entry. Kind 0 passes just the
 * entry's title to q4.b; any other kind passes a longer text built by S.r_2.l from the title and a
 * fixed explanation. Both return kotlin.Unit.
 */
package app.ui10;

import O.q4;

import app.feed.FeedItem2;

public final class DeleteConfirmLambda extends K2.l_2 implements J2.e_2 {
    public final int kind;
    public final FeedItem2 $entry;

    public DeleteConfirmLambda(FeedItem2 feedItem2, int i) {
        super(2);
        this.kind = i;
        this.$entry = feedItem2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.q_2 composer = (S.q_2) obj;
                // When the flags masked with 11 equal 2 and D() is true, only S() is called and no
                // text is passed to q4.b.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
                    composer.S();
                } else {
                    q4.b(this.$entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            default:
                S.q_2 composer2 = (S.q_2) obj;
                // Same condition as kind 0, checked again for the second variant.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.D()) {
                    composer2.S();
                } else {
                    q4.b(S.r_2.l("\u300c", this.$entry.title, "\u300d会从列表里移除，同时清掉它抓下来的缓存文章（已收藏的会保留）。\n\n删除后无法撤销，但可以随时重新添加。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
