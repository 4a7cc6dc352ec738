// Stand-in for androidx.lifecycle.ViewModel under its real name; the work is androidx.lifecycle.W_2's.
package androidx.lifecycle;

public abstract class ViewModel extends W_2 {
}
