package org.daldanor.talrofen;

import common.RequestConfig;

import android.os.Bundle;
import android.view.Menu;

import com.google.android.gms.ads.AdView;

import ads.AdLoadRequest;

import app.talrofen.BaseActivity;


public class About extends BaseActivity {
    public AdView adView;
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        // The cast assumes R.id.adView in activity_about is an AdView; any other view type throws
        // ClassCastException.
        adView = (AdView) findViewById(R.id.adView);
        // Create an ad request.
        RequestConfig config = new RequestConfig(14);
        AdLoadRequest adRequest = new AdLoadRequest(config);
        // Start loading the ad in the background.
        adView.a(adRequest);
    }


    @Override
    public final boolean onCreateOptionsMenu(final Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_about, menu);
        // Returning true makes the inflated menu visible; false would hide it.
        return true;
    }

}
