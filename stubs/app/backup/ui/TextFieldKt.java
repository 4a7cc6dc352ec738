// Stand-in skeleton (H7, in progress).
package app.backup.ui;

public class TextFieldKt {
}
