/*
 * Runs one of several button actions when c is called, chosen by mode, with the same untyped
 * fields cast differently in each mode. Mode 0 checks an address state and either stores a prompt
 * message or launches a FeedRefresher2 coroutine. Modes 2 to 4 close a dialog and launch a
 * CacheClearJob. Any other mode, which the first constructor sets to 1, saves a note: a new one
 * through SourceChapterLoader, or an update of the existing NoteEntity. It then resets a state
 * flag and shows a toast. Saving and clearing are started with CoroutineBuilders.launch rather
 * than awaited, so c returns right after starting them.
 */
package app.ui10;

import android.content.Context;
import android.widget.Toast;
import app.dispatch.CoroutineBuilders;
import app.dispatch.CoroutineScope;
import app.ui2.ActionCallback;
import app.dispatch.NoArgAction;
import app.feed.Article;
import app.feed.NoteEntity;
import app.feed3.NotesViewModel;
import app.feed3.RunWithDispatcherCoroutine;
import app.feed3.BackupViewModel;
import app.feed3.SourceChapterLoader;
import app.reader.ReaderScreens2;
import app.subscribe.FeedScreens;
import app.lambda.SuspendLambdaBase;
import app.runtime.ComposeState;
import app.text.StringUtils;
import S2.StringKt;
import composer.StateValue;
import kotlin.Unit;

/**
 * Unrelated click actions share these fields. In mode 0, viewModel is a CoroutineScope, link
 * an ActionCallback, context the FocusManager and selection a BackupViewModel. Mode 1 reads
 * them as NotesViewModel, String, Context and a state holding the Article. Modes 2 to 4 (缓存管理's
 * confirmations) read a BackupViewModel, the Context and the dialog state.
 */
public final class SaveNoteAction extends SuspendLambdaBase implements J2.a_2 {
    public final int mode;
    public final Object viewModel;
    public final Object link;
    public final Object context;
    public final Object selection;
    public final ComposeState quoteState;
    public final ComposeState noteState;
    public final ComposeState valueState;
    public final ComposeState savedState;

    /**
     * The mode 1 constructor. composeState4 becomes selection and is later read as a StateValue
     * holding the Article, so it must also implement StateValue.
     */
    public SaveNoteAction(ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, Context context, String str, NotesViewModel noteViewModel) {
        super(0);
        this.mode = 1;
        this.viewModel = noteViewModel;
        this.link = str;
        this.context = context;
        this.quoteState = composeState;
        this.noteState = composeState2;
        this.valueState = composeState3;
        this.selection = composeState4;
        this.savedState = composeState5;
    }

    /**
     * The mode 0 constructor: the j0.g_2 handle goes into context and the BackupViewModel into
     * selection.
     */
    public SaveNoteAction(CoroutineScope coroutineScope, ActionCallback actionCallback, j0.g_2 disposableHandle, ComposeState composeState, ComposeState composeState2, BackupViewModel siteViewModel, ComposeState composeState3, ComposeState composeState4) {
        super(0);
        this.mode = 0;
        this.viewModel = coroutineScope;
        this.link = actionCallback;
        this.context = disposableHandle;
        this.quoteState = composeState;
        this.noteState = composeState2;
        this.selection = siteViewModel;
        this.valueState = composeState3;
        this.savedState = composeState4;
    }

    /** 缓存管理's confirm (kind 0 images, 1 unbookmarked articles, 2 full text): closes the dialog and clears. */
    public SaveNoteAction(BackupViewModel backupViewModel, S.Z_2 dialogState, Context context, int kind) {
        super(0);
        // kind is added to 2, so kinds 0, 1 and 2 give modes 2, 3 and 4; a kind outside 0 to 2
        // yields a mode handled by the default branch.
        this.mode = 2 + kind;
        this.viewModel = backupViewModel;
        this.link = null;
        this.context = context;
        this.selection = dialogState;
        this.quoteState = null;
        this.noteState = null;
        this.valueState = null;
        this.savedState = null;
    }

    @Override
    public Object c() {
        switch (this.mode) {
            case 0:
                // disposeResources runs before the blank check, so it happens whether or not a
                // refresh is launched.
                FeedScreens.disposeResources((ActionCallback) this.link, (j0.g_2) this.context);
                // A blank address only stores a prompt message in noteState; nothing is launched.
                if (StringUtils.isBlank((String) this.quoteState.getValue())) {
                    this.noteState.setValue("先把网站地址填到上面");
                } else {
                    ComposeState composeState = this.noteState;
                    BackupViewModel siteViewModel = (BackupViewModel) this.selection;
                    ComposeState composeState2 = this.valueState;
                    ComposeState composeState3 = this.savedState;
                    ComposeState composeState4 = this.quoteState;
                    FeedRefresher2 parser = new FeedRefresher2(siteViewModel, composeState2, composeState3, composeState4, composeState, null);
                    // Launched on the stored CoroutineScope, not on a view-model scope like the
                    // other branches.
                    CoroutineBuilders.launch((CoroutineScope) this.viewModel, null, 0, parser, 3);
                }
                return Unit.INSTANCE;
            case 2:
            case 3:
            case 4:
                ((S.Z_2) this.selection).setValue(ClearDialog.None);
                BackupViewModel backupViewModel = (BackupViewModel) this.viewModel;
                // mode - 2 restores the kind, so mode 3 passes 1 to CacheClearJob.
                CoroutineBuilders.launch(androidx.lifecycle.P_2.j(backupViewModel), null, 0, new CacheClearJob(backupViewModel, this.mode - 2, null), 3);
                return Unit.INSTANCE;
            default:
                // Quote and note are trimmed with StringKt.trim before either save path uses them.
                String string = StringKt.trim((String) this.quoteState.getValue()).toString();
                String string2 = StringKt.trim((String) this.noteState.getValue()).toString();
                NoteEntity value = (NoteEntity) this.valueState.getValue();
                NotesViewModel viewModel = (NotesViewModel) this.viewModel;
                // A null NoteEntity in valueState means there is no existing note, so a new one is
                // built from the current Article and link. Otherwise the existing entity is copied
                // with the new texts and saved.
                if (value == null) {
                    Article article = (Article) ((StateValue) this.selection).getValue();
                    String link = (String) this.link;
                    CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new SourceChapterLoader(viewModel, article, link, string, string2, null), 3);
                } else {
                    NoteEntity updated = NoteEntity.copy(value, string, string2, 79);
                    CoroutineBuilders.launch(androidx.lifecycle.P_2.j(viewModel), null, 0, new RunWithDispatcherCoroutine(viewModel, updated, null), 3);
                }
                // Runs right after the launch call returns, without waiting for the coroutine, so
                // savedState turns false and the toast appears at once.
                ReaderScreens2.setBooleanState(this.savedState, false);
                Toast.makeText((Context) this.context, "已保存到「闻件 → 笔记」", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
