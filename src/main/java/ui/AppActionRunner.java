/*
 * A no-argument UI action whose invoke runs one of six tasks chosen by mode. It reads its inputs
 * from five untyped slots, and each constructor fills those slots in its own order. Every branch
 * casts the slots to the types it needs, so the objects stored must match the branch for the given
 * mode. The tasks are: pushing new parameters to a popup view; selecting or opening an article;
 * launching a feed refresh; submitting a playlist name; adding a track to a playlist; saving a
 * trimmed text passage as an extract. Every branch returns Unit.
 */
package ui;

import app.ui2.ActionCallback;
import platform.CallbackHost;

import runtime.StateValue;
import runtime.ComposeState;

import app.dispatch.CoroutineBuilders;
import dispatch.TaskScope;

import android.content.Context;
import android.widget.Toast;

import app.ui10.RefreshFeedsJob;
import app.ui10.ArticleListScreenKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import app.feed3.FeedViewModel;

import basics.ListFactory;

import kotlin.Unit;

import collections.Collections2;
import collections.ListUtil;
import collections.SetUtils;

import app.ime.command.EditorActionLambda;

import app.feed.Article;

import focus.FocusController;

import functions.CompletionHandler;
import functions.NoArgAction;

import lambdas.BaseLambda;

import scrolling.ListScrollState;

import strings.StringKt;

import units.Direction;

import xyz.welvivia.app.data.Extract;
import xyz.welvivia.app.data.LocalStore;
import xyz.welvivia.app.data.MusicLibrary;
import xyz.welvivia.app.data.Playlist;
import xyz.welvivia.app.data.Post;
import xyz.welvivia.app.data.Track;

public final class AppActionRunner extends K2.l_2 implements J2.a_2 {
    /**
     * Values 0 to 4 have their own case; any other value runs the default extract-saving branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slots are not filled in parameter order: handler goes to first, events to fourth, block to
     * second, layout to third and cache to fifth. Cases 0, 2, 4 and default read the slots by this
     * mapping.
     */
    public AppActionRunner(Object handler, Object events, Object block, Object layout, Object cache, int mode) {
        super(0);
        this.mode = mode;
        this.first = handler;
        this.fourth = events;
        this.second = block;
        this.third = layout;
        this.fifth = cache;
    }

    /**
     * Fixes mode 1. Case 1 reads fourth as the batch-mode state, second as the state holding a
     * set, third as the string added through SetUtils.updated, and fifth as the state that
     * receives the article in first.
     */
    public AppActionRunner(String url, Article fetcher, ComposeState htmlResult, ComposeState loadedUrl, ComposeState isLoading) {
        super(0);
        this.mode = 1;
        this.third = url;
        this.first = fetcher;
        this.fourth = htmlResult;
        this.second = loadedUrl;
        this.fifth = isLoading;
    }

    /**
     * Fixes mode 3, with the slots filled in parameter order.
     */
    public AppActionRunner(ActionCallback callback, FocusController focusController, EditorActionLambda lambda, NoArgAction block, ComposeState state) {
        super(0);
        this.mode = 3;
        this.first = callback;
        this.second = focusController;
        this.third = lambda;
        this.fourth = block;
        this.fifth = state;
    }

    @Override
    public final Object invoke() {
        NoArgAction action;

        switch (this.mode) {
            case 0:
                action = (NoArgAction) this.fourth;
                PopupHostView htmlWebView = (PopupHostView) this.first;
                // Passes the action from fourth, the options from second, the string from third
                // and the direction from fifth.
                htmlWebView.updateParameters(action, (PopupOptions) this.second, (String) this.third,
                        (Direction) this.fifth);
                return Unit.INSTANCE;

            case 1:
                // In batch mode the set held in second is replaced by SetUtils.updated of it with
                // the string in third, and the article is not opened.
                if (ArticleListScreenKt.isBatchModeEnabled((ComposeState) this.fourth)) {
                    ComposeState chipsState = (ComposeState) this.second;
                    chipsState.setValue(SetUtils.updated((Set) chipsState.getValue(), (String) this.third));
                    return Unit.INSTANCE;
                }
                ((ComposeState) this.fifth).setValue((Article) this.first);
                return Unit.INSTANCE;

            case 2:
                ComposeState refreshState = (ComposeState) ((StateValue) this.fifth);
                FeedViewModel viewModel = (FeedViewModel) this.fourth;
                ListScrollState listState = (ListScrollState) this.second;
                // The job gets the view model, scroll state, context and refresh state, and is
                // launched in the TaskScope held in first.
                RefreshFeedsJob job = new RefreshFeedsJob(viewModel, listState, (Context) this.third,
                        refreshState, null);
                CoroutineBuilders.launch((TaskScope) this.first, null, 0, job, 3);
                return Unit.INSTANCE;

            case 3:
                ActionCallback dialog = (ActionCallback) this.first;
                // A null dialog skips dismissal; a non-null one must also be a CallbackHost for
                // the cast to succeed.
                if (dialog != null) {
                    ((CallbackHost) dialog).dismiss();
                }
                FocusController.clearFocus((FocusController) this.second);
                // Steps run in order: dismiss, clear focus, pass the current text of the state in
                // fifth to the handler in third, then run the block in fourth last.
                String playlistName = (String) ((ComposeState) this.fifth).getValue();
                ((CompletionHandler) this.third).invoke(playlistName);
                ((NoArgAction) this.fourth).invoke();
                return Unit.INSTANCE;

            case 4:
                String inputText;
                Playlist playlist = (Playlist) this.fourth;
                String playlistId = playlist.id;

                String trackId = ((Track) this.second).id;
                MusicLibrary library = (MusicLibrary) this.first;
                Iterable playlistsList = library.getPlaylists();
                // The playlists are rebuilt into a new list in their original order, using a
                // capacity hint from Collections2.sizeOrDefault.
                ArrayList newPlaylists = new ArrayList(Collections2.sizeOrDefault(playlistsList, 10));
                Iterator itr = playlistsList.iterator();
                while (itr.hasNext()) {
                    Playlist pl = (Playlist) itr.next();
                    inputText = pl.id;
                    // Only the playlist with the matching id changes, and only when it lacks the
                    // track, so adding "c" to ids [a, b] gives [a, b, c], while adding "b" leaves
                    // the list unchanged.
                    if (Objects.equals(inputText, playlistId) && !pl.ids.contains(trackId)) {
                        inputText = trackId;
                        pl = Playlist.copy(pl, null, (ArrayList) ListUtil.plusElement(pl.ids, inputText), 3);
                    }
                    newPlaylists.add(pl);
                }
                // The new list is stored and saved, then the selection state is cleared, and the
                // toast names the target playlist even when nothing was added.
                library.setPlaylists(newPlaylists);
                library.savePlaylists();
                ComposeState playlistState = (ComposeState) this.fifth;
                playlistState.setValue(null);
                Context ctx = (Context) this.third;
                StringBuilder msg = new StringBuilder("已加进「");
                msg.append(playlist.name);
                msg.append("」");
                String message = msg.toString();
                Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;

            default:
                // The selection state is cleared before anything else, so it is reset even when no
                // store is open and only a prompt toast is shown.
                ComposeState selectionState = (ComposeState) this.fifth;
                selectionState.setValue(null);
                Context context = (Context) this.fourth;
                LocalStore store = (LocalStore) this.first;
                if (store == null) {
                    Toast.makeText(context, "先打开一篇看看", Toast.LENGTH_SHORT).show();
                } else {
                    Post post = (Post) this.second;
                    String postId = post.id;

                    inputText = (String) this.third;
                    // The passage is trimmed first; text that is empty after trimming shows the
                    // same toast as a duplicate.
                    String text = StringKt.trim(inputText).toString();
                    String toastText;
                    if (text.length() == 0) {
                        toastText = "这一段已经摘过了";
                    } else {
                        boolean found = false;
                        List<Extract> existing = store.getExtracts();
                        // Looks for an extract that has both the same post id and the same trimmed
                        // text; a match on only one of them is not a duplicate.
                        if (!(existing instanceof Collection) || !existing.isEmpty()) {
                            Iterator itr3 = existing.iterator();
                            while (itr3.hasNext()) {
                                Extract ex = (Extract) itr3.next();
                                String srcId = ex.postId;
                                if (Objects.equals(srcId, postId) && Objects.equals(ex.text, text)) {
                                    found = true;
                                    break;
                                }
                            }
                        }
                        if (found) {
                            toastText = "这一段已经摘过了";
                        } else {
                            long timestamp = System.currentTimeMillis();
                            // The id is "e-" plus the current millisecond count written in base
                            // 36, so a timestamp of 1000 gives "e-rs".
                            String extractId = "e-" + Long.toString(timestamp, 36);
                            String title = post.title;
                            Extract extract = new Extract(extractId, postId, title, text, System.currentTimeMillis());
                            List<Extract> current = store.getExtracts();
                            // The new extract goes in front of the existing ones, which keeps the
                            // list newest first, before the list is stored and saved.
                            List<Extract> updated = ListUtil.plusAll(ListFactory.single(extract), current);
                            store.extracts.setValue(updated);
                            store.saveExtracts();
                            toastText = "已存进摘录本";
                        }
                    }
                    Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
        }
    }
}
