package app.ui10;

import android.content.Context;
import app.feed3.BackupViewModel;
import app.subscribe.FeedScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs disposeResources synchronously first, then starts SubscriptionAdder on the coroutine scope and
 * returns without waiting for it.
 */
public final class LoadNotesEffect extends K2.l_2 implements J2.a_2 {
    public final BackupViewModel $backupViewModel;
    public final Context $context;
    public final U2.C_2 $coroutineScope;
    public final S.Z_2 $errorMsg;
    public final Function0 $onBack;
    public final j0.g_2 $prefs;
    public final S.Z_2 $progress;
    public final S.Z_2 $uiState;
    public final D0.d1_2 $viewModel;

    public LoadNotesEffect(U2.C_2 coroutineScope, D0.d1_2 actionCallback, j0.g_2 preferences, BackupViewModel backupViewModel, Context context, Function0 noArgAction, S.Z_2 composeState, S.Z_2 composeState2, S.Z_2 composeState3) {
        super(0);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = actionCallback;
        this.$prefs = preferences;
        this.$backupViewModel = backupViewModel;
        this.$context = context;
        this.$onBack = noArgAction;
        this.$uiState = composeState;
        this.$progress = composeState2;
        this.$errorMsg = composeState3;
    }

    @Override
    public final Object invoke() {
        FeedScreens.disposeResources(this.$viewModel, this.$prefs);
        S.Z_2 composeState = this.$errorMsg;
        BackupViewModel backupViewModel = this.$backupViewModel;
        Context context = this.$context;
        Function0 noArgAction = this.$onBack;
        S.Z_2 composeState2 = this.$uiState;
        S.Z_2 composeState3 = this.$progress;
        // The states go in as uiState, progress, errorMsg, matching the constructor order. The
        // local names are shuffled, so check each one by its field. SubscriptionAdder receives null as its
        // last argument.
        U2.D_2.u(this.$coroutineScope, null, 0, new SubscriptionAdder(backupViewModel, context, noArgAction, composeState2, composeState3, composeState, null), 3);
        return Unit.INSTANCE;
    }
}
