package C;

/**
 * Function references to a view model's one-string setter, picked by kind: 5 selectCategory, 6 selectSource and
 * 7 selectKeyword of the home feed, 9 the search query.
 */
public final class T0_2 extends K2.l_2 implements J2.c_2 {
    public final Object receiver;
    public final int kind;

    public T0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        String text = (String) value;
        switch (kind) {
            case 5:
                ((app.feed3.FeedViewModel) receiver).selectCategory(text);
                break;
            case 6:
                ((app.feed3.FeedViewModel) receiver).selectSource(text);
                break;
            case 7:
                ((app.feed3.FeedViewModel) receiver).selectKeyword(text);
                break;
            case 8:
                ((app.feed3.NotesViewModel) receiver).setQuery(text);
                break;
            case 9:
                ((app.feed3.ArticleSearchViewModel) receiver).setQuery(text);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
