// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument (obfuscated g.a_2): asks
// to create a document of the mime type under the suggested name; the answer is its Uri, or null.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class a_2 extends androidx.activity.result.contract.ActivityResultContract<String, Uri> {
    private final String mimeType;

    public a_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public Intent createIntent(Context context, String input) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, input);
    }

    @Override
    public Uri parseResultFrom(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
