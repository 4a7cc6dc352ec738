package app.reader;

import app.ui10.DetailExtras;

/** The remembered state the reader's lists (ReaderLists) make; the article page is ReaderScreens2.DetailScreen. */
final class ArticleDetail {
    private ArticleDetail() {
    }

    static S.Z_2 state(S.q_2 c, Object initial) {
        return DetailExtras.state(c, initial);
    }
}
