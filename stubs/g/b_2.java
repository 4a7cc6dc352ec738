// Stand-in for the ActivityResultContracts that R8 merged into one class (obfuscated g.b_2), told apart by what
// they are launched with: mime types (String[]) open a document, null opens a document tree, an Intent is
// started as it is and answers with an ActivityResult (f.a_2), a permission name (String "android.permission.…") asks for
// that permission and answers whether it was granted, a MIME type (a String with '/') gets content, any other String
// creates a document of that name. A Uri answer is null when nothing was picked.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

public class b_2 extends androidx.activity.result.contract.ActivityResultContract<Object, Uri> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    /** Marks the GetContent / CreateDocument requests this contract makes (their answer is the data Uri). */
    private static final String EXTRA_PICK = "g.b_2.pick";

    public b_2(int kind) {
    }

    public b_2(boolean flag) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (input instanceof Intent) {
            return (Intent) input;
        }
        if (input instanceof String[]) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
        }
        if (input instanceof String && isPermission((String) input)) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
        }
        if (input instanceof String && ((String) input).contains("/")) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                    .putExtra(EXTRA_PICK, true);
        }
        if (input instanceof String) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*")
                    .putExtra(Intent.EXTRA_TITLE, (String) input).putExtra(EXTRA_PICK, true);
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
        if (input instanceof Uri) {
            intent.putExtra("android.provider.extra.INITIAL_URI", (Uri) input);
        }
        return intent;
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        if (input instanceof String && isPermission((String) input)
                && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Uri parseResultFrom(Intent intent, int resultCode) {
        Object answer = parse(intent, resultCode);
        return answer instanceof Uri ? (Uri) answer : null;
    }

    /** The answer as it is: a Uri, an ActivityResult or a Boolean. */
    @Override
    public Object parse(Intent request, Intent intent, int resultCode) {
        if (ACTION_REQUEST_PERMISSIONS.equals(request.getAction())) {
            int[] grants = intent != null ? intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS) : null;
            return resultCode == Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        if (!Intent.ACTION_OPEN_DOCUMENT.equals(request.getAction()) && !Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.getAction())
                && !request.getBooleanExtra(EXTRA_PICK, false)) {
            return new f.a_2(resultCode, intent);
        }
        return parse(intent, resultCode);
    }

    private static boolean isPermission(String input) {
        return input.startsWith("android.permission.");
    }

    private static Object parse(Intent intent, int resultCode) {
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
