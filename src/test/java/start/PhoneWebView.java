package start;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebView;

/**
 * Stand-in for the phone's WebView renderer (part of the host, not rebuilt here): a page load the app asks for
 * finishes (onPageStarted, onPageFinished, as Robolectric's successful page load does), and a script that is just
 * {@code localStorage.getItem('KEY')}, or that getItem in a function that answers '' for a missing key or a storage
 * error ({@code (function(){try{return localStorage.getItem('KEY')||''}catch(e){return ''}})()}), is answered,
 * JSON-encoded, from the phone's web storage for the page's origin:
 * the file {@code FOLDER/localStorage/<scheme>/<host>[:<port>].json} of the start's folder, one JSON object of key to
 * value (a value that is no string stands for its JSON text). No other script is evaluated.
 */
@Implements(WebView.class)
public class PhoneWebView extends ShadowWebView {
    private static final Pattern GET_ITEM = Pattern.compile("\\s*localStorage\\.getItem\\((['\"])(.*?)\\1\\)\\s*;?\\s*");
    private static final Pattern GET_ITEM_OR_BLANK = Pattern.compile(
            "\\s*\\(function\\(\\)\\{try\\{return localStorage\\.getItem\\((['\"])(.*?)\\1\\)\\|\\|''\\}catch\\(e\\)\\{return ''\\}\\}\\)\\(\\)\\s*;?\\s*");
    private String page;

    @Override
    @Implementation
    protected void loadUrl(String url, Map<String, String> headers) {
        page = url;
        performSuccessfulPageLoadClientCallbacks();
        super.loadUrl(url, headers);
    }

    @Override
    @Implementation
    protected void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        page = baseUrl;
        performSuccessfulPageLoadClientCallbacks();
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    @Implementation
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        Matcher getItem = GET_ITEM.matcher(script), orBlank = GET_ITEM_OR_BLANK.matcher(script);
        if (!(getItem.matches() || orBlank.matches()) || page == null) return;
        String value = storedValue(Uri.parse(page), getItem.matches() ? getItem.group(2) : orBlank.group(2));
        String answer = JsonElementKt.JsonPrimitive(value == null && orBlank.matches() ? "" : value).toString();
        if (callback != null) new Handler(Looper.getMainLooper()).post(() -> callback.onReceiveValue(answer));
    }

    /** The value the origin's web storage holds for key, or null. */
    private static String storedValue(Uri origin, String key) {
        String host = origin.getHost() + (origin.getPort() == -1 ? "" : ":" + origin.getPort());
        File file = new File(System.getProperty("webstandin.folder"), "localStorage/" + origin.getScheme() + "/" + host + ".json");
        if (!file.isFile()) return null;
        try {
            JsonElement value = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(
                    new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8))).get(key);
            if (value == null || value instanceof JsonNull) return null;
            return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : value.toString();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
