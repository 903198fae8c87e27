/*
 * Book list screen for one subject. It records the "subject" extra in the BookRepository singleton
 * and uses it as the toolbar title. It installs that toolbar as the app bar through the compat
 * delegate, then shows a BookListAdapter built with the value 3. The subject is stored before the
 * adapter is created.
 */
package org.daldanor.talrofen;

import common.RequestConfig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import compat.ActivityDelegate;
import compat.AppBar;
import compat.DecorAppBar;
import compat.ToolbarAppBar;

import ads.AdLoadRequest;

import data.BookRepository;

import app.talrofen.BaseActivity;
import app.talrofen.BookListAdapter;

public class MainActivity extends BaseActivity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Create an ad request.
        AdView adView = (AdView) findViewById(R.id.adView);
        RequestConfig config = new RequestConfig(14);
        AdLoadRequest adRequest = new AdLoadRequest(config);
        // Start loading the ad in the background.
        adView.a(adRequest);
        //Set title to subject
        final Intent intent = getIntent();
        // Shared state in the repository singleton; a missing extra stores null.
        BookRepository.getInstance().selectedSubject = intent.getStringExtra("subject");
        //Set up title
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle(intent.getStringExtra("subject"));
        //Use the toolbar as the app bar
        ActivityDelegate delegate = getCompatDelegate();
        // The toolbar becomes the app bar only when the delegate's host is an Activity; otherwise
        // it keeps its title but stays a plain view.
        if (delegate.host instanceof Activity) {
            delegate.initAppBar();
            AppBar oldBar = delegate.appBar;
            if (oldBar instanceof DecorAppBar) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            }
            // The menu inflater is cleared and the previous bar released and unset before the
            // toolbar-backed bar replaces it.
            delegate.menuInflater = null;
            if (oldBar != null) {
                oldBar.release();
            }
            delegate.appBar = null;
            // Inside this block the host is always an Activity, so the Activity's title is used
            // and the delegate.title branch is not taken.
            ToolbarAppBar toolbarBar = new ToolbarAppBar(toolbar, delegate.host instanceof Activity ? ((Activity) delegate.host).getTitle() : delegate.title, delegate.windowCallback);
            delegate.appBar = toolbarBar;
            // Menu callbacks from the window are routed through the new bar's menuCallback.
            delegate.windowCallback.barCallback = toolbarBar.menuCallback;
            toolbar.setBackInvokedCallbackEnabled(true);
            // Invalidating makes the options menu rebuild against the newly installed bar.
            delegate.invalidateMenu();
        }
        //Set up list
        final ListView listView = (ListView) findViewById(R.id.listView);
        final BookListAdapter adapter = new BookListAdapter(this, 3);
        listView.setAdapter(adapter);
        listView.setItemsCanFocus(false);
        // Text filtering lets typed characters filter the adapter's rows; the list then starts
        // scrolled to the first row.
        listView.setTextFilterEnabled(true);
        listView.clearFocus();
        listView.setSelection(0);
        listView.smoothScrollToPosition(0);

    }

}
