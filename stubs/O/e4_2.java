// Stand-in for androidx.compose.material3.TextFieldColors (obfuscated name O.e4_2), kept as data.
package O;

public final class e4_2 {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public e4_2(long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
