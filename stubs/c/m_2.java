// Stand-in for androidx.activity.ComponentActivity (obfuscated c.m_2): an android.app.Activity with a lifecycle,
// a ViewModelStore kept across configuration changes, a saved-state registry, an OnBackPressedDispatcher (back
// goes to its callbacks, else the activity finishes), activity-result launchers (the answer to
// startActivityForResult or requestPermissions goes to the launcher of that request code) and setContent.
// e = defaultViewModelCreationExtras.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import java.util.HashMap;
import java.util.Map;

public class m_2 extends Activity implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.a0_2,
        androidx.lifecycle.j_2, I1.g_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final I1.f_2 savedStateRegistry = new I1.f_2();
    private final C_2 onBackPressedDispatcher = new C_2(() -> super.onBackPressed());
    private final Map<Integer, activity.ResultLauncher> launchers = new HashMap<>();
    private int nextRequestCode = 0x7a00;
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.a.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.a.performSave(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.n_2 getLifecycle() {
        return lifecycle;
    }

    @Override
    public synchronized ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public androidx.lifecycle.Y_2 getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.NewInstanceFactory(getApplication());
    }

    public A1.b_2 e() {
        A1.b_2 extras = new A1.b_2();
        extras.map.put("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY", getApplication());
        return extras;
    }

    @Override
    public I1.f_2 getSavedStateRegistry() {
        return savedStateRegistry;
    }

    public C_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public synchronized <I, O> activity.ResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            kotlin.jvm.functions.Function1 callback) {
        activity.ResultLauncher<I> launcher = new activity.ResultLauncher<>(this, nextRequestCode++, contract, callback);
        launchers.put(launcher.requestCode, launcher);
        return launcher;
    }

    public synchronized void unregister(activity.ResultLauncher launcher) {
        launchers.remove(launcher.requestCode);
    }

    private synchronized activity.ResultLauncher launcher(int requestCode) {
        return launchers.get(requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        activity.ResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activity.ResultLauncher launcher = launcher(requestCode);
        if (launcher != null) {
            launcher.deliver(RESULT_OK, new Intent().putExtra(g.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Shows the composable content in a ComposeView, reusing the one already shown; the view tree gets this activity as its owners. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        View shown = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (shown instanceof ComposeView) {
            ((ComposeView) shown).setContent(content);
            return;
        }
        ComposeView view = new ComposeView(this);
        view.setContent(content);
        View decor = getWindow().getDecorView();
        if (androidx.lifecycle.P_2.f(decor) == null) {
            androidx.lifecycle.P_2.m(decor, this);
        }
        if (androidx.lifecycle.P_2.g(decor) == null) {
            androidx.lifecycle.P_2.n(decor, this);
        }
        if (savedstate.SavedStateViewTree.findOwner(decor) == null) {
            savedstate.SavedStateViewTree.setOwner(decor, this);
        }
        setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
