/*
 * Zero-argument action that steps back one level per call. With resetOnly it only calls onReset.
 * Otherwise it clears the first true flag in the order pinned, starred, hidden, locked, archived,
 * favorite, shared. When no flag is set, it hands ArticlesTab.INSTANCE to onDismiss.
 */
package app.ui9;

import app.ui.EditorActions;
import app.ui.TabSelector;

import kotlin.Unit;

import composer.ComposeState;

import functions.CompletionHandler;
import functions.NoArgAction;

import runtime.SuspendLambdaBase;

import tabs.ArticlesTab;

public final class ResetSelectionsEffect extends SuspendLambdaBase implements NoArgAction {
    public final NoArgAction onReset;
    public final CompletionHandler onDismiss;
    public final ComposeState hidden;
    public final ComposeState starred;
    public final ComposeState locked;
    public final ComposeState pinned;
    public final ComposeState archived;
    public final ComposeState favorite;
    public final ComposeState shared;
    public final boolean resetOnly;

    public ResetSelectionsEffect(boolean resetOnly, EditorActions editorActions, TabSelector tabSelector, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6, ComposeState composeState7) {
        super(0);
        this.resetOnly = resetOnly;
        onReset = editorActions;
        onDismiss = tabSelector;
        // Constructor arguments map in a different order from the field declarations: the first
        // state is pinned, the third hidden and the fourth locked.
        pinned = composeState;
        starred = composeState2;
        hidden = composeState3;
        locked = composeState4;
        archived = composeState5;
        favorite = composeState6;
        shared = composeState7;
    }

    @Override
    public final Object invoke() {
        if (resetOnly) {
            onReset.invoke();
        } else if (((Boolean) pinned.getValue()).booleanValue()) {
            pinned.setValue(false);
        } else if (((Boolean) starred.getValue()).booleanValue()) {
            starred.setValue(false);
        } else if (((Boolean) hidden.getValue()).booleanValue()) {
            hidden.setValue(false);
        } else if (((Boolean) locked.getValue()).booleanValue()) {
            locked.setValue(false);
        } else if (((Boolean) archived.getValue()).booleanValue()) {
            archived.setValue(false);
        } else if (((Boolean) favorite.getValue()).booleanValue()) {
            favorite.setValue(false);
        } else if (((Boolean) shared.getValue()).booleanValue()) {
            shared.setValue(false);
        } else {
            onDismiss.invoke(ArticlesTab.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
