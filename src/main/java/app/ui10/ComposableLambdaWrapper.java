/*
 * Deferred composable call that forwards a fixed snapshot of reader settings, text, callbacks and
 * change flags to ReaderScreens2.ArticleContent. The constructor stores every argument in a field.
 * invoke takes the composer as its first argument and passes it on with the stored values, in the
 * order the constructor received them. The object keeps no state between calls, so each invoke
 * repeats the same call with the same captured values.
 */
package app.ui10;

import app.feed3.FeedViewModel;
import app.ime.command.EditorActionLambda;
import app.reader.ReaderScreens2;
import app.theme.ReaderMargins;
import app.theme.ReaderPalette;
import app.theme.ReaderSpacing;
import app.ui.SwitchLambda;

public final class ComposableLambdaWrapper extends K2.l_2 implements J2.e_2 {
    public final int variant;
    public final FeedViewModel viewModel;
    public final String text;
    public final p.G0_2 style;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ReaderPalette palette;
    public final ReaderSpacing spacing;
    public final ReaderMargins margins;
    public final int firstNumber;
    public final int secondNumber;
    public final float factor;
    public final boolean thirdFlag;
    public final int thirdNumber;
    public final int fourthNumber;
    public final String secondText;
    public final int fifthNumber;
    public final J2.a_2 action;
    public final J2.c_2 firstCallback;
    public final String thirdText;
    /**
     * Typed as J2.Function1 but only set from a SwitchLambda by the constructor, so the cast back
     * in invoke holds. The same goes for fourthCallback with ReadingToastHandler and fifthCallback
     * with EditorActionLambda.
     */
    public final J2.Function1 secondCallback;
    public final J2.c_2 thirdCallback;
    public final J2.Function1 fourthCallback;
    public final J2.Function1 fifthCallback;
    /**
     * Three flag words handed to the callee; only changed is altered before the call, by setting
     * its lowest bit.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public ComposableLambdaWrapper(FeedViewModel feedViewModel, String str, p.G0_2 textStyle, boolean z2, boolean z3, ReaderPalette readerPalette, ReaderSpacing readerSpacing, ReaderMargins readerMargins, int i, int i2, float f, boolean z4, int i3, int i4, String str2, int i5, J2.a_2 noArgAction, J2.c_2 completionHandler, String str3, SwitchLambda switchLambda, J2.c_2 completionHandler3, ReadingToastHandler readingToastHandler, EditorActionLambda editorActionLambda, int i6, int i7, int i8, int i9) {
        super(2);
        // variant is the last constructor argument, after the three flag words, even though it is
        // stored first.
        this.variant = i9;
        this.viewModel = feedViewModel;
        this.text = str;
        this.style = textStyle;
        this.firstFlag = z2;
        this.secondFlag = z3;
        this.palette = readerPalette;
        this.spacing = readerSpacing;
        this.margins = readerMargins;
        this.firstNumber = i;
        this.secondNumber = i2;
        this.factor = f;
        this.thirdFlag = z4;
        this.thirdNumber = i3;
        this.fourthNumber = i4;
        this.secondText = str2;
        this.fifthNumber = i5;
        this.action = noArgAction;
        this.firstCallback = completionHandler;
        this.thirdText = str3;
        this.secondCallback = switchLambda;
        this.thirdCallback = completionHandler3;
        this.fourthCallback = readingToastHandler;
        this.fifthCallback = editorActionLambda;
        this.changed = i6;
        this.changed1 = i7;
        this.changed2 = i8;
    }

    @Override // J2.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        S.q_2 composer = (S.q_2) obj;
        // The case 0 and default branches build the same call from the same fields.
        switch (i) {
            case 0: {
                ((Number) obj2).intValue();
                // The lowest bit is forced on before conversion: changed 6 becomes 7 and 7 stays
                // 7, while changed1 and changed2 go through unchanged.
                int iUpdateChangedFlags = S.d_2.a0(this.changed | 1);
                int iUpdateChangedFlags2 = S.d_2.a0(this.changed1);
                int iUpdateChangedFlags3 = S.d_2.a0(this.changed2);
                SwitchLambda switchLambda = (SwitchLambda) this.secondCallback;
                ReadingToastHandler readingToastHandler = (ReadingToastHandler) this.fourthCallback;
                EditorActionLambda editorActionLambda = (EditorActionLambda) this.fifthCallback;
                // Argument order mirrors the constructor, except that the composer is inserted
                // before the three converted flag words.
                ReaderScreens2.ArticleContent(this.viewModel, this.text, this.style, this.firstFlag, this.secondFlag, this.palette, this.spacing, this.margins, this.firstNumber, this.secondNumber, this.factor, this.thirdFlag, this.thirdNumber, this.fourthNumber, this.secondText, this.fifthNumber, this.action, this.firstCallback, this.thirdText, switchLambda, this.thirdCallback, readingToastHandler, editorActionLambda, composer, iUpdateChangedFlags, iUpdateChangedFlags2, iUpdateChangedFlags3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Number) obj2).intValue();
                // Same flag handling as case 0: changed gets its lowest bit set, and the other two
                // words pass as stored.
                int iUpdateChangedFlags4 = S.d_2.a0(this.changed | 1);
                int iUpdateChangedFlags5 = S.d_2.a0(this.changed1);
                int iUpdateChangedFlags6 = S.d_2.a0(this.changed2);
                SwitchLambda switchLambda2 = (SwitchLambda) this.secondCallback;
                ReadingToastHandler readingToastHandler2 = (ReadingToastHandler) this.fourthCallback;
                EditorActionLambda editorActionLambda2 = (EditorActionLambda) this.fifthCallback;
                ReaderScreens2.ArticleContent(this.viewModel, this.text, this.style, this.firstFlag, this.secondFlag, this.palette, this.spacing, this.margins, this.firstNumber, this.secondNumber, this.factor, this.thirdFlag, this.thirdNumber, this.fourthNumber, this.secondText, this.fifthNumber, this.action, this.firstCallback, this.thirdText, switchLambda2, this.thirdCallback, readingToastHandler2, editorActionLambda2, composer, iUpdateChangedFlags4, iUpdateChangedFlags5, iUpdateChangedFlags6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
