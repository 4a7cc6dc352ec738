package app.ui;

import androidx.compose.foundation.pager.PagerState;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Selects a tab of the reader: the pager scrolls to the page of the tab handed to it. */
public final class TabSelector extends K2.l_2 implements J2.c_2 {
    public final CoroutineScope scope;
    public final PagerState pagerState;
    public final List tabs;

    public TabSelector(CoroutineScope scope, PagerState pagerState, List tabs) {
        super(1);
        this.scope = scope;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    @Override
    public final Object n(Object tab) {
        int page = tabs.indexOf(tab);
        if (page >= 0) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (receiver, continuation) -> pagerState.scrollToPage(page, (kotlin.coroutines.Continuation) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }
}
