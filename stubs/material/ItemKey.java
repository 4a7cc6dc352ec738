// Stand-in for a snackbar as material3's SnackbarHost keys its fade in/out items (name material.ItemKey): SnackbarData is one.
package material;

public interface ItemKey {
    void dismiss();
}
