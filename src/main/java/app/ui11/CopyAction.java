/*
 * Click handler that writes to a shared state holder, copies its text to the clipboard through
 * UiComponents.copyToClipboard and then shows a short toast. The index picks between two variants
 * that differ only in the value written to the state and in the toast message.
 */
package app.ui11;

import android.content.Context;
import android.widget.Toast;

import J2.Function0;
import K2.Lambda;
import S.Z_2;
import kotlin.Unit;

public final class CopyAction extends Lambda implements Function0 {
    public final int index;
    public final Context context;
    public final String text;
    public final Z_2 state;

    public CopyAction(Context context, String str, Z_2 composeState, int i) {
        super(0);
        this.index = i;
        this.context = context;
        this.text = str;
        this.state = composeState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Index 0 resets the state to null before the copy.
                this.state.setValue(null);
                UiComponents.copyToClipboard(this.context, this.text);
                Toast.makeText(this.context, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            default:
                // Every other index writes false instead of null.
                this.state.setValue(Boolean.FALSE);
                UiComponents.copyToClipboard(this.context, this.text);
                Toast.makeText(this.context, "\u5168\u6587\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
