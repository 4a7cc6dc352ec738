// Stand-in for androidx.compose.material3.TextFieldDefaults (obfuscated name O.j4_2): a = the instance, c = colors(
// focusedContainer, unfocusedContainer, disabledContainer, focusedIndicator, unfocusedIndicator).
package O;

import androidx.compose.runtime.Composer;

public final class j4_2 {
    public static final j4_2 a = new j4_2();

    private j4_2() {
    }

    public static e4_2 c(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, Composer composer) {
        return new e4_2(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, focusedIndicatorColor,
                unfocusedIndicatorColor);
    }
}
