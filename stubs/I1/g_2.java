// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated I1.g_2).
package I1;

public interface g_2 {
    f_2 getSavedStateRegistry();
}
