/*
 * Keeps WebView navigation inside the view and ties a progress dialog to page loads: shown when a
 * page starts, dismissed when it finishes or fails. On a load error the failing address is handed
 * to an external ACTION_VIEW intent.
 */
package app.talrofen;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.daldanor.talrofen.WebActivity;

public final class PageLoadClient extends WebViewClient {

    public final WebActivity activity;
    public final ProgressDialog dialog;


    public PageLoadClient(WebActivity activity, ProgressDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;

    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true after loading the URL in this view stops the system from sending the link
        // to another app.
        view.loadUrl(url);
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // The check keeps a second start, such as from a redirect, from showing the dialog again.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public final void onReceivedError(WebView view, int errorCode, String description, String
            failingUrl) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(failingUrl)));
    }
}
