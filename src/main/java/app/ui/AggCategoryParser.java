package app.ui;

/**
 * A channel's select clause cancelled (HomeContentLambda 5, kind 6): the element it held goes to the channel's
 * onUndeliveredElement, when the channel has one.
 */
public final class AggCategoryParser extends K2.l_2 implements J2.c_2 {
    public final Object element;
    public final W2.f_2 channel;
    public final c3.f_2 select;
    public final int kind;

    public AggCategoryParser(Object element, W2.f_2 channel, c3.f_2 select, int kind) {
        super(1);
        this.element = element;
        this.channel = channel;
        this.select = select;
        this.kind = kind;
    }

    @Override
    public final Object n(Object cause) {
        if (this.channel.k != null) {
            this.channel.k.n(this.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
