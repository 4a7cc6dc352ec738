package C;

import android.content.Context;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Set;

/** Batch mode (移动): moves the selected articles into the folder picked, closes the picker and leaves batch mode. */
public final class N0_2 extends K2.l_2 implements J2.c_2 {
    public final app.feed3.FeedViewModel viewModel;
    public final J2.a_2 onDone;
    public final Context context;
    public final S.Z_2 selection;
    public final S.Z_2 pickerOpen;
    public final int kind;

    public N0_2(app.feed3.FeedViewModel viewModel, J2.a_2 onDone, Context context, S.Z_2 selection, S.Z_2 pickerOpen, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.context = context;
        this.selection = selection;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object n(Object value) {
        String folder = (String) value;
        ArrayList links = new ArrayList((Set) selection.getValue());
        viewModel.moveToFolder(links, folder);
        pickerOpen.setValue(Boolean.FALSE);
        Toast.makeText(context, "已移到「" + folder + "」（" + links.size() + " 篇）", Toast.LENGTH_SHORT).show();
        onDone.c();
        return kotlin.Unit.INSTANCE;
    }
}
