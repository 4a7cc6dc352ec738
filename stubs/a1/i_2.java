// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (obfuscated name a1.i_2): the ViewGroup holding an AndroidView's
// view; D is set while the node's draw block draws it.
package a1;

import android.content.Context;
import android.view.View;

public class i_2 extends android.view.ViewGroup {
    public boolean D;
    private final View view;

    public i_2(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
