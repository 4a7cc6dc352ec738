package app.backup.ui;

import android.content.Context;
import android.widget.Toast;
import java.util.List;
import java.util.Random;
import xyz.welvivia.app.data.Idea;

/**
 * 随机回顾 (kind 2): picks one idea of the list at random, marks it (its id into the selected
 * state, so its card is highlighted) and scrolls the list to it (the list's own rows come first,
 * offset rows before the ideas). An empty list only says so.
 */
public final class RandomScrollAction extends K2.l_2 implements J2.a_2 {
    public final int offset;
    public final int kind;
    public final List ideas;
    public final Context context;
    public final Object scope;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final S.Z_2 selected;

    public RandomScrollAction(int offset, int kind, List ideas, Context context, Object scope,
            androidx.compose.foundation.lazy.LazyListState listState, Object selected) {
        super(0);
        this.offset = offset;
        this.kind = kind;
        this.ideas = ideas;
        this.context = context;
        this.scope = scope;
        this.listState = listState;
        this.selected = (S.Z_2) selected;
    }

    @Override
    public final Object c() {
        if (this.ideas.isEmpty()) {
            Toast.makeText(this.context, "还没有可以回顾的灵感", Toast.LENGTH_SHORT).show();
            return kotlin.Unit.INSTANCE;
        }
        int index = new Random().nextInt(this.ideas.size());
        this.selected.setValue(((Idea) this.ideas.get(index)).id);
        androidx.compose.foundation.lazy.LazyListState list = this.listState;
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) this.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> list.animateScrollToItem(this.offset + index, 0,
                        (kotlin.coroutines.Continuation) continuation));
        return kotlin.Unit.INSTANCE;
    }
}
