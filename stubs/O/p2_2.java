// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (obfuscated name O.p2_2), as data.
package O;

public final class p2_2 {
    public final boolean shouldDismissOnBackPress;

    public p2_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
