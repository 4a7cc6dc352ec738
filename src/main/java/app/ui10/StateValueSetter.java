/*
 * Writes the single argument it receives into the captured state, with variant choosing the
 * expected type and any change made first. Most variants store a non-null String unchanged; others
 * store Booleans, FeedItem2 values, L0.G_2 values or Lists, and a few filter or transform the
 * text. A wrong argument type throws ClassCastException and a null argument throws too, leaving
 * the state unchanged in both cases.
 */
package app.ui10;

import java.util.List;
import app.feed.FeedItem2;
import app.ui11.IdeaComposablesKt;

public final class StateValueSetter extends K2.l_2 implements J2.c_2 {
    public final int variant;
    /**
     * Every branch ends in setValue on this state, except variant 5, which may skip the write.
     */
    public final S.Z_2 state;

    public StateValueSetter(int variant, S.Z_2 state) {
        // The 1 matches the single argument n takes.
        super(1);
        this.variant = variant;
        this.state = state;
    }

    /**
     * Always returns Unit; the only effect of a call is the write to state.
     */
    @Override
    public final Object n(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                // Throws before setValue is reached when the text is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Longer text is dropped and the state keeps its old value: 12 characters are
                // stored, 13 are ignored. length() counts UTF-16 units, so a character outside the
                // basic plane uses two of the twelve.
                if (text.length() <= 12) {
                    this.state.setValue(text);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                // getClass() on a null argument throws NullPointerException before the Boolean
                // cast; the value is then unboxed and reboxed unchanged.
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 7:
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 8:
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 9:
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 10:
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 11: {
                // Stores text unchanged, the same as variants 0 to 4.
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // A Boolean setter like variants 6 to 10, placed between the String variants 11
                // and 13.
                obj.getClass();
                this.state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            case 13: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Stores the String form of S2.m_2.h1(text), not the raw text.
                this.state.setValue(S2.m_2.h1(text).toString());
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Variants 17 and 18 expect a FeedItem2 and pass the received object to setValue.
                FeedItem2 feedItem = (FeedItem2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedItem, "it");
                this.state.setValue(feedItem);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                FeedItem2 feedItem = (FeedItem2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedItem, "it");
                this.state.setValue(feedItem);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                S2.j_2 regex = IdeaComposablesKt.hashtagRegex;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                S2.j_2 regex = IdeaComposablesKt.hashtagRegex;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                S2.j_2 regex = IdeaComposablesKt.hashtagRegex;
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                // Expects an L0.G_2 rather than a String; passing text here throws
                // ClassCastException.
                L0.G_2 value = (L0.G_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                // Stores the result of S2.m_2.f1 called with 24 and the text, instead of the text
                // itself.
                this.state.setValue(S2.m_2.f1(24, text));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                // Variants 24 and 25 pass the received list to setValue unchanged.
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                this.state.setValue(list);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                // Variants 26 to 28 behave exactly like variants 0 to 4.
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any variant above 28, and any negative value, lands here and stores the text
                // unchanged.
                String text = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
