/*
 * Bridges a WebView's chrome events to shared state. Load progress is scaled into progressState,
 * and a file chooser request stores the WebView's callback in fileCallback before launching a
 * picker intent through activity.N. Only one callback is held at a time, so a new request settles
 * the old one first. If neither the requested intent nor the fallback can be launched, the stored
 * callback is cleared and false is returned.
 */
package app.ui11;

import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import app.ui.screens.SearchScreens;

public final class FileChooserChromeClient extends WebChromeClient {
    public final d.h_2 activity;
    public final S.Z_2 fileCallback;
    public final S.Z_2 progressState;

    /**
     * Argument order differs from field order: the first state becomes progressState and the third
     * becomes fileCallback.
     */
    public FileChooserChromeClient(S.Z_2 composeState, d.h_2 activityLauncher, S.Z_2 composeState2) {
        this.progressState = composeState;
        this.activity = activityLauncher;
        this.fileCallback = composeState2;
    }

    @Override
    public final void onProgressChanged(WebView webView, int i) {
        // WebView reports progress from 0 to 100, so 45 becomes 0.45f before it reaches the state.
        SearchScreens.updateFloatState(i / 100.0f, this.progressState);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        Intent intent;
        boolean z;
        d.h_2 activityLauncher = this.activity;
        S.Z_2 composeState = this.fileCallback;
        // Cancel any pending chooser callback before storing the new one.
        ValueCallback valueCallback2 = (ValueCallback) composeState.getValue();
        if (valueCallback2 != null) {
            valueCallback2.onReceiveValue(null);
        }
        composeState.setValue(valueCallback);
        if (fileChooserParams != null) {
            intent = fileChooserParams.createIntent();
        } else {
            intent = null;
        }
        // Null params and a null createIntent result both lead to a GET_CONTENT intent for any
        // openable MIME type.
        if (intent == null) {
            Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
            intent2.addCategory("android.intent.category.OPENABLE");
            intent2.setType("*/*");
            intent = intent2;
        }
        try {
            activityLauncher.N(intent);
            z = true;
        } catch (Exception exception) {
            // The retry ignores the params' intent and uses OPEN_DOCUMENT with the same category
            // and type.
            try {
                Intent genericIntent = new Intent("android.intent.action.OPEN_DOCUMENT");
                genericIntent.addCategory("android.intent.category.OPENABLE");
                genericIntent.setType("*/*");
                activityLauncher.N(genericIntent);
                z = true;
            } catch (Exception fallbackException) {
                composeState.setValue(null);
                z = false;
            }
        }
        return z;
    }
}
