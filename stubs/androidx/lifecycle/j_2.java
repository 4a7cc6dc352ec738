// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface j_2 {
    Y_2 getDefaultViewModelProviderFactory();
}
