package youtube.view;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.LinkedHashSet;
import java.util.Set;

import app.callback.PlantActionListener;
import app.model.ModelEntity;

/**
 * The player bridge of one web view: commands are posted to view, and the player's events go to
 * every added listener.
 */
public class ListHolder implements ModelEntity {
    public final View view;
    public final Set<PlantActionListener> listeners = new LinkedHashSet<>();
    /** The main-thread handler player commands are posted to. */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public ListHolder(View view) {
        this.view = view;
    }

    /** False when the listener was already added. */
    public final boolean addListener(PlantActionListener listener) {
        return listeners.add(listener);
    }

    /** Called with this holder once the player page is ready (set by ActionTask key 0). */
    public kotlin.jvm.functions.Function1 initListener;

    // The web view calls below go to view, which is the player's WebView.

    /** Runs a JavaScript command, e.g. "javascript:pauseVideo()", in the player page. */
    public final void loadUrl(String url) {
        ((android.webkit.WebView) view).loadUrl(url);
    }

    public final android.webkit.WebSettings getSettings() {
        return ((android.webkit.WebView) view).getSettings();
    }

    public final void addJavascriptInterface(Object bridge, String name) {
        ((android.webkit.WebView) view).addJavascriptInterface(bridge, name);
    }

    public final android.content.res.Resources getResources() {
        return view.getResources();
    }

    public final void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        ((android.webkit.WebView) view).loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public final void setWebChromeClient(android.webkit.WebChromeClient client) {
        ((android.webkit.WebView) view).setWebChromeClient(client);
    }
}
