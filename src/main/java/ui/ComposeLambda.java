/*
 * A two-argument composable callback, called with a composer and a change value, that calls one of
 * five composables again with the arguments it holds. The second argument is unboxed but not used.
 * The change flags are computed instead by ChangedFlags.update on a stored int with its lowest bit
 * set. Modes 0 to 2 feed index into that update and pass flags as the last argument. Modes 3 and 4
 * swap these roles: flags feeds the update and index is passed as an item index. Modes 1 and 2 can
 * only be built through the first constructor, which takes the mode as a parameter.
 */
package ui;

import basics.PinnableItems;

import blocks.ComposableBlock;

import kotlin.Unit;

import functions.NoArgAction;
import functions.TwoArgAction;

import items.ItemContent;

import lambdas.BaseLambda;

import lazy.ItemProvider;
import lazy.PinnedItemList;

import reader.ViewHosts;

import runtime.ChangedFlags;
import runtime.ComposerState;

import settings.SettingRows;


public final class ComposeLambda extends BaseLambda implements TwoArgAction {
    public final int mode;
    public final int flags;
    public final int index;
    public final Object source;
    public final Object target;
    public final Object value;

    /**
     * target takes the string, value takes obj, source takes the action, index takes i and flags
     * takes i2; i3 is the mode.
     */
    public ComposeLambda(String str, Object obj, NoArgAction noArgAction, int i, int i2, int i3) {
        super(2);
        this.mode = i3;
        this.target = str;
        this.value = obj;
        this.source = noArgAction;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                // Setting bit 0 before the update turns an index of 6 into 7, and an index of 7
                // stays 7.
                int changed = ChangedFlags.update(this.index | 1);
                int i = this.flags;
                // Mode 0 casts target to DialogOptions and value to ComposableBlock, so it needs
                // the second constructor's argument types.
                ViewHosts.ComposeHostView((NoArgAction) this.source, (DialogOptions) this.target, (ComposableBlock) ((TwoArgAction) this.value), composer, changed, i);
                return Unit.INSTANCE;
            case 1:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int changed2 = ChangedFlags.update(this.index | 1);
                int i2 = this.flags;
                // Mode 1 passes the label string, then the content block, then the action, unlike
                // mode 2, which passes the action after two strings.
                app.widgets.SettingsWidgets.settingItem((String) this.target, (ComposableBlock) ((TwoArgAction) this.value), (NoArgAction) this.source, composer2, changed2, i2);
                return Unit.INSTANCE;
            case 2:
                ComposerState composer3 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int changed3 = ChangedFlags.update(this.index | 1);
                // Mode 2 needs value to hold a String, not a composable block.
                SettingRows.SettingRow((String) this.target, (String) this.value, (NoArgAction) this.source, composer3, changed3, this.flags);
                return Unit.INSTANCE;
            case 3:
                ComposerState composer4 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int changed4 = ChangedFlags.update(this.flags | 1);
                int i3 = this.index;
                // Here index is the item position passed to Item, and flags is what feeds the
                // change update.
                ItemContent.Item((ItemProvider) this.source, this.target, i3, this.value, composer4, changed4);
                return Unit.INSTANCE;
            default:
                ComposerState composer5 = (ComposerState) obj;
                ((Number) obj2).intValue();
                int changed5 = ChangedFlags.update(this.flags | 1);
                // The key object, the index and the pinned list are passed through unchanged, and
                // flags feeds the change update.
                PinnableItems.PinnableItem(this.source, this.index, (PinnedItemList) this.target, (ComposableBlock) ((TwoArgAction) this.value), composer5, changed5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 0, where i feeds the change update and i2 is passed as the final flags argument.
     */
    public ComposeLambda(NoArgAction noArgAction, DialogOptions dialogOptions, ComposableBlock composableBlock, int i, int i2) {
        super(2);
        this.mode = 0;
        this.source = noArgAction;
        this.target = dialogOptions;
        this.value = composableBlock;
        this.index = i;
        this.flags = i2;
    }

    /**
     * Fixes mode 3, where i is the item index and i2 feeds the change update.
     */
    public ComposeLambda(ItemProvider itemProvider, Object obj, int i, Object obj2, int i2) {
        super(2);
        this.mode = 3;
        this.source = itemProvider;
        this.target = obj;
        this.index = i;
        this.value = obj2;
        this.flags = i2;
    }

    /**
     * Fixes mode 4, where i is the index given to PinnableItem and i2 feeds the change update.
     */
    public ComposeLambda(Object obj, int i, PinnedItemList pinnedItemList, ComposableBlock composableBlock, int i2) {
        super(2);
        this.mode = 4;
        this.source = obj;
        this.index = i;
        this.target = pinnedItemList;
        this.value = composableBlock;
        this.flags = i2;
    }
}
