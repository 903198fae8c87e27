/*
 * Shows the page of one book. It reads the "name" extra, looks up that key's URL in the
 * repository's bookIndex and loads it in a WebView with JavaScript and built-in zoom enabled. A
 * progress dialog is handed to PageLoadClient. The shared interstitial is shown if one is loaded,
 * then a banner ad is loaded and the back arrow shown.
 */
package org.daldanor.talrofen;

import common.RequestConfig;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import compat.AppBar;

import ads.AdLoadRequest;

import java.util.HashMap;

import data.BookRepository;

import u2.InterstitialAd;

import app.talrofen.BaseActivity;
import app.talrofen.BookIndexEntry;
import app.talrofen.PageLoadClient;

public class WebActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        //Name of the book
        Intent intent = getIntent();
        String bookName = intent.getStringExtra("name");

        WebView web = (WebView) findViewById(R.id.webView);
        //Read file and load webpage
        HashMap<String, BookIndexEntry> map = BookRepository.getInstance().bookIndex;
        // A missing key makes get return null, and reading url throws NullPointerException.
        BookIndexEntry indexEntry = map.get(bookName);
        web.loadUrl(indexEntry.url);

        WebSettings webSettings = web.getSettings();
        // JavaScript is enabled for whatever URL the index holds.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setBuiltInZoomControls(true);
        // The dialog is only given its message here; it is passed to PageLoadClient below.
        ProgressDialog pd = new ProgressDialog(this);
        String message = "कृपया प्रतीक्षा करें...";
        pd.setMessage(message);

        // The interstitial is a static field shared by every BaseActivity; when it is null, only a
        // debug log is written and the page still loads.
        InterstitialAd interstitialAd = BaseActivity.interstitialAd;
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            Log.d("Ad", "The interstitial ad wasn't ready yet.");
        }

        web.setWebViewClient(new PageLoadClient(this, pd));
        // Prints the loaded URL to standard output.
        System.out.println(indexEntry.url);

        // Create an ad request.
        AdView adView = (AdView) findViewById(R.id.adView);
        RequestConfig config = new RequestConfig(14);
        AdLoadRequest adRequest = new AdLoadRequest(config);
        // Start loading the ad in the background.
        adView.a(adRequest);

        AppBar actionBar = getAppBar();
        // getAppBar can return null, and the back arrow is shown only when a bar exists.
        if (actionBar != null) {
            actionBar.showBackArrow();
        }
    }

}
