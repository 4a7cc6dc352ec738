// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated androidx.lifecycle.Y_2): a = create.
package androidx.lifecycle;

public interface Y_2 {
    W_2 a(Class modelClass);
}
