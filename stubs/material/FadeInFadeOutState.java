// Stand-in for material3's FadeInFadeOutState (SnackbarHost): current = the snackbar shown now, items = the keys still animating.
package material;

public final class FadeInFadeOutState {
    public Object current;
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
}
