/*
 * Submits the text held in a compose state to the view model. Mode 0 launches an
 * AddKeywordCoroutine, and any other mode launches a FetchTextCoroutine. Both branches ignore
 * blank input, trim the text, launch on a scope taken from the view model, clear the state and
 * then call onSubmitted, in that order.
 */
package app.ui10;

import app.dispatch.CoroutineBuilders;
import app.feed3.AddKeywordCoroutine;
import app.feed3.BackupViewModel;
import app.feed3.FetchTextCoroutine;
import app.runtime.ComposeState;
import app.text.StringKt;
import app.text.StringUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SearchSubmitAction2 extends K2.l_2 implements J2.a_2 {
    public final int mode;
    public final BackupViewModel viewModel;
    public final Function0 onSubmitted;
    public final ComposeState keywordState;

    public SearchSubmitAction2(BackupViewModel viewModel, Function0 onSubmitted, ComposeState keywordState, int mode) {
        super(0);
        this.mode = mode;
        this.viewModel = viewModel;
        this.onSubmitted = onSubmitted;
        this.keywordState = keywordState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ComposeState keywordInput = this.keywordState;
                // Blank input such as three spaces does nothing: there is no launch, the state
                // keeps its value, and onSubmitted is not called.
                if (!StringUtils.isBlank((String) keywordInput.getValue())) {
                    // Trimming happens after the blank check, so "  rust " is submitted as "rust".
                    String keyword = StringKt.trim((String) keywordInput.getValue()).toString();
                    CoroutineBuilders.launch(androidx.lifecycle.P_2.j(this.viewModel), null, 0, new AddKeywordCoroutine(this.viewModel, keyword, null), 3);
                    // The state is cleared only after the launch. The coroutine already holds the
                    // trimmed String, so clearing the state does not change what is submitted.
                    keywordInput.setValue("");
                    this.onSubmitted.invoke();
                }
                return Unit.INSTANCE;
            default:
                ComposeState textInput = this.keywordState;
                if (!StringUtils.isBlank((String) textInput.getValue())) {
                    String text = StringKt.trim((String) textInput.getValue()).toString();
                    CoroutineBuilders.launch(androidx.lifecycle.P_2.j(this.viewModel), null, 0, new FetchTextCoroutine(this.viewModel, text, null), 3);
                    textInput.setValue("");
                    this.onSubmitted.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
