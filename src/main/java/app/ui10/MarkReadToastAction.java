/*
 * Applies one bulk action to the ids currently selected and then reports it. c copies the selected
 * set into a list and hands a job built on FeedViewModel to U2.D_2.u only when that list has
 * entries. It then shows a short Toast built from the set's size and calls onDone.c(). index picks
 * the job: 0 and 1 both build CountPagesJob and differ only in its boolean flag, 2 builds
 * ClearPagesJob, and any other value builds BulkDeleteRunner.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;

import app.feed3.BulkDeleteRunner;
import app.feed3.ClearPagesJob;
import app.feed3.CountPagesJob;
import app.feed3.FeedViewModel;

import java.util.List;
import java.util.Set;

public final class MarkReadToastAction extends K2.l_2 implements J2.a_2 {
    public final Context context;
    public final int index;
    /**
     * Called last in every branch, after the Toast, even when the selection was empty.
     */
    public final J2.a_2 onDone;
    public final FeedViewModel repository;
    /**
     * Expected to hold a Set of ids; every branch casts getValue() to Set, so any other value type
     * throws ClassCastException.
     */
    public final S.Z_2 selection;

    public MarkReadToastAction(FeedViewModel repository, Context context, J2.a_2 onDone, S.Z_2 selection, int i) {
        super(0);
        this.index = i;
        this.repository = repository;
        this.context = context;
        this.onDone = onDone;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        switch (this.index) {
            case 0: {
                S.U0_2 selected = this.selection;
                // The job gets this list copy, while the Toast count below reads the set a second
                // time.
                List ids = x2.n_2.Z((Iterable) ((Set) selected.getValue()));
                FeedViewModel repository = this.repository;
                // getClass() throws NullPointerException if repository is null, before any job is
                // built or Toast is shown.
                repository.getClass();
                // An empty selection skips the job but still reaches the Toast, with a count of 0,
                // and onDone.
                if (!ids.isEmpty()) {
                    U2.D_2.u(androidx.lifecycle.P_2.j(repository), null, 0, new CountPagesJob(repository, ids, true, null), 3);
                }
                // S.r_2.g receives the set size together with the prefix and suffix strings, so
                // with three ids selected it gets 3.
                String message = S.r_2.g(((Set) selected.getValue()).size(), "已标为已读（", " 篇）");
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                this.onDone.c();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                S.U0_2 selected = this.selection;
                List ids = x2.n_2.Z((Iterable) ((Set) selected.getValue()));
                FeedViewModel repository = this.repository;
                repository.getClass();
                if (!ids.isEmpty()) {
                    U2.D_2.u(androidx.lifecycle.P_2.j(repository), null, 0, new CountPagesJob(repository, ids, false, null), 3);
                }
                String message = S.r_2.g(((Set) selected.getValue()).size(), "已标为未读（", " 篇）");
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                this.onDone.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                S.U0_2 selected = this.selection;
                List ids = x2.n_2.Z((Iterable) ((Set) selected.getValue()));
                FeedViewModel repository = this.repository;
                repository.getClass();
                if (!ids.isEmpty()) {
                    U2.D_2.u(androidx.lifecycle.P_2.j(repository), null, 0, new ClearPagesJob(repository, ids, null), 3);
                }
                String message = S.r_2.g(((Set) selected.getValue()).size(), "已收藏 ", " 篇");
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                this.onDone.c();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                S.U0_2 selected = this.selection;
                // Unlike the other branches, the count is taken before the job is handed over, and
                // the Toast uses that earlier value.
                int size = ((Set) selected.getValue()).size();
                List ids = x2.n_2.Z((Iterable) ((Set) selected.getValue()));
                FeedViewModel repository = this.repository;
                repository.getClass();
                if (!ids.isEmpty()) {
                    U2.D_2.u(androidx.lifecycle.P_2.j(repository), null, 0, new BulkDeleteRunner(repository, ids, null), 3);
                }
                String message = S.r_2.g(size, "已从本地移除 ", " 篇");
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                this.onDone.c();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
