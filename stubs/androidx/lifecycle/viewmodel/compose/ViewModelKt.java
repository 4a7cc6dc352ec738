// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: the owner's ViewModel of the class (by key, or by
// the class's default key), made by the factory (or the owner's default one) the first time. The merged holders
// N3.e_2.S and AppUi.viewModel are this call.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModelProvider;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static androidx.lifecycle.W_2 viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.a0_2 owner, String key,
            androidx.lifecycle.Y_2 factory, A1.b_2 extras, androidx.compose.runtime.ComposerImpl composer) {
        Class javaClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        ViewModelProvider provider = new ViewModelProvider(owner, factory);
        return key != null ? provider.get(key, javaClass) : provider.get(javaClass);
    }
}
