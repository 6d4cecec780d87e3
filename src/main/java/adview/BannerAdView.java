/*
 * Shows HTML ad markup in a JavaScript-enabled WebView, with a small close label laid over its top
 * end. The WebViewClient turns page events into listener calls. The first finished load reports a
 * show, any navigation reports a click and is handed to Oooo0.OoooO0 instead of loading in place,
 * and a main-frame load error reports its description. Clicking the close label detaches the view
 * from its parent and reports a close. The listener may be set after construction; events that
 * fire while it is null are not reported.
 */
package adview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.chartboost.heliumsdk.impl.Oooo0;
import com.chartboost.heliumsdk.impl.qy1;

/**
 * Banner of the app's RTB server: renders the bid's markup (html) in a web view. The first page
 * load is the show, a link opened from it is a click, a failed load an error; the close mark
 * removes the banner.
 */
@SuppressLint("ViewConstructor")
public class BannerAdView extends FrameLayout {
    private qy1 listener;
    /**
     * Set on the first reported show, so later page finishes, such as from redirects or in-page
     * reloads, do not report again.
     */
    private boolean shown;

    @SuppressLint("SetJavaScriptEnabled")
    public BannerAdView(Context context, String markup) {
        super(context);
        WebView webView = new WebView(context);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // If the listener is still null at the first finish, shown stays false, so a later
                // finish with a listener set still reports the show.
                if (!shown && listener != null) {
                    shown = true;
                    listener.onAdShow();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                if (listener != null) {
                    listener.onAdClick();
                }
                Oooo0.OoooO0(getContext(), request.getUrl().toString());
                // Returning true stops the WebView from loading the URL itself, so the banner
                // keeps showing its markup.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors from sub-resources such as images are ignored; only a failing main page
                // reports.
                if (request.isForMainFrame() && listener != null) {
                    listener.onAdError(String.valueOf(error.getDescription()));
                }
            }
        });
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        TextView close = new TextView(context);
        close.setText("×");
        close.setTextColor(Color.WHITE);
        close.setBackgroundColor(0x80000000);
        close.setPadding(12, 0, 12, 0);
        close.setOnClickListener(view -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            if (listener != null) {
                listener.onAdClose();
            }
        });
        addView(close, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        // Loading starts only after both children and the client are in place, so the first page
        // finish always goes through the client above.
        webView.loadDataWithBaseURL(null, markup, "text/html", "UTF-8", null);
    }

    public void setBannerAdInteractionListener(qy1 listener) {
        this.listener = listener;
    }
}
