package app.ui10;

import app.dispatch.CoroutineBuilders;
import app.feed3.BackupViewModel;
import app.feed3.RemoveKeywordCoroutine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A keyword chip's tap (TagFlowContent): takes the word off its list, kind 0 the 首页关键词 and any other kind the
 * 屏蔽关键词.
 */
public final class SearchSubmitAction extends K2.l_2 implements J2.a_2 {
    public final BackupViewModel viewModel;
    public final String word;
    public final int kind;

    public SearchSubmitAction(BackupViewModel viewModel, String word, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.word = word;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CoroutineBuilders.launch(androidx.lifecycle.P_2.j(this.viewModel), null, 0, new RemoveKeywordCoroutine(this.viewModel, this.word, this.kind, null), 3);
        return Unit.INSTANCE;
    }
}
