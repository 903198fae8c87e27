/*
 * Home screen that fills its list from a BookListAdapter built with this activity and the value 1.
 * It routes bottom navigation selections to a NavigationListener bound to this activity and loads
 * a banner ad from a RequestConfig of 14.
 */
package org.daldanor.talrofen;

import common.RequestConfig;

import android.os.Bundle;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import ads.AdLoadRequest;

import listeners.NavigationListener;

import app.talrofen.BaseActivity;
import app.talrofen.BookListAdapter;

public class Main2Activity extends BaseActivity {

    public Main2Activity activity;
    public ListView listView;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        activity = this; //Set Activity
        listView = (ListView) findViewById(R.id.listView);
        final BookListAdapter adapter = new BookListAdapter(activity, 1);
        listView.setAdapter(adapter);
        //Setup nav bar
        BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.nav_view);
        // The listener gets this activity, so selections act on the current screen.
        navigation.setOnNavigationItemSelectedListener(new NavigationListener(this));
        // Create an ad request.
        AdView adView = (AdView) findViewById(R.id.adView);
        RequestConfig config = new RequestConfig(14);
        AdLoadRequest adRequest = new AdLoadRequest(config);
        // Start loading the ad in the background.
        adView.a(adRequest);
    }

}
