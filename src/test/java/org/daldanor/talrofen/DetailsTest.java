/*
 * Checks the book details screen and the web page it opens. showDetails registers a BookIndexEntry
 * from five fields in the order name, author, publisher, category and page address. It then opens
 * ResultsActivity with the name as its extra, and the screen looks the entry up by that name.
 * Other tests check that an empty field hides its card, and that PageLoadClient shows a progress
 * dialog while loading and hands a failed address to another app.
 */
package org.daldanor.talrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.ProgressDialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import app.talrofen.BookIndexEntry;
import app.talrofen.PageLoadClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {

    private static ResultsActivity showDetails(String... fields) {
        // The new entry is not kept: ResultsActivity later finds it by name through the
        // constructor's effect.
        new BookIndexEntry(fields);
        Intent intent = new Intent().putExtra("name", fields[0]);
        return Robolectric.buildActivity(ResultsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsShowEveryFieldAndTheButtonOpensTheBookPage() {
        ResultsActivity details = showDetails("Moby Dick", "Herman Melville", "Penguin", "Fiction", "https://example.org/moby");
        assertEquals("Moby Dick", ((TextView) details.findViewById(R.id.txt_name)).getText().toString());
        assertEquals("Herman Melville", ((TextView) details.findViewById(R.id.txt_author)).getText().toString());
        assertEquals("Penguin", ((TextView) details.findViewById(R.id.txt_publisher)).getText().toString());
        assertEquals("Fiction", ((TextView) details.findViewById(R.id.txt_subject)).getText().toString());
        assertEquals(View.VISIBLE, details.findViewById(R.id.cvAuthor).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.cvSubject).getVisibility());

        // The button's intent is replayed into a real WebActivity to check the page it loads.
        details.findViewById(R.id.btn_book).performClick();
        Intent pageIntent = shadowOf(details).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), pageIntent.getComponent().getClassName());
        WebActivity page = Robolectric.buildActivity(WebActivity.class, pageIntent).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The WebView loads the entry's fifth field, with JavaScript on and an up arrow in the
        // action bar.
        assertEquals("https://example.org/moby", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertTrue((page.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void emptyAuthorHidesItsCard() {
        // Only the author field is empty here.
        ResultsActivity details = showDetails("Anonymous Tales", "", "Penguin", "Fiction", "https://example.org/tales");
        // GONE rather than INVISIBLE, so the hidden card takes no space; the publisher card still
        // shows.
        assertEquals(View.GONE, details.findViewById(R.id.cvAuthor).getVisibility());
        assertEquals(View.VISIBLE, details.findViewById(R.id.cvPublisher).getVisibility());
    }

    @Test
    public void pageLoadClientShowsDialogWhileLoadingAndHandsFailingUrlOn() {
        // WebActivity needs a registered entry for its name extra, even though the test drives the
        // client by hand.
        new BookIndexEntry(new String[] {"Relativity", "Albert Einstein", "Methuen", "Science", "https://example.org/rel"});
        WebActivity page = Robolectric.buildActivity(WebActivity.class, new Intent().putExtra("name", "Relativity")).setup().get();
        WebView web = page.findViewById(R.id.webView);
        // The test builds the dialog and the client itself, so the page's own client plays no part
        // in the assertions.
        ProgressDialog dialog = new ProgressDialog(page);
        PageLoadClient client = new PageLoadClient(page, dialog);

        // The client is called directly, as the WebView would call it on page events.
        client.onPageStarted(web, "https://example.org/rel", null);
        assertTrue(dialog.isShowing());
        client.onPageFinished(web, "https://example.org/rel");
        assertFalse(dialog.isShowing());

        client.onPageStarted(web, "https://example.org/gone", null);
        // On an error the dialog closes, and the failing address goes out as an ACTION_VIEW intent
        // for another app to open.
        client.onReceivedError(web, -2, "host lookup", "https://example.org/gone");
        assertFalse(dialog.isShowing());
        Intent view = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/gone", view.getDataString());
    }
}
