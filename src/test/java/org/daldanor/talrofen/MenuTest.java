/*
 * Checks the options menus of Main2Activity and About: the about item, store links and their web
 * fallbacks, the feedback dialog with its two mail buttons, and the toast shown when no mail app
 * exists. Main2Activity is built directly, without the splash screen. Each click goes through
 * Robolectric's menu handling and returns the next intent the activity started, or null.
 */
package org.daldanor.talrofen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static Main2Activity start() {
        // No intent is given, so the activity runs with Robolectric's default one.
        return Robolectric.buildActivity(Main2Activity.class).setup().get();
    }

    private static Intent click(Main2Activity activity, int itemId) {
        shadowOf(activity).clickMenuItem(itemId);
        // Takes the intent off the shadow's queue, so each click sees only what it started.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void menuItemsOpenAboutAndTheStorePages() {
        Main2Activity activity = start();
        assertEquals(About.class.getName(), click(activity, R.id.action_about).getComponent().getClassName());
        // Without activity checking, the store-app links are accepted and recorded as started.
        assertEquals("market://developer?id=Example+Developer", click(activity, R.id.action_other_apps).getDataString());
        assertEquals("market://details?id=org.daldanor.talrofen", click(activity, R.id.action_play).getDataString());
    }

    @Test
    public void withoutStoreAppTheWebPagesOpenAndWithoutMailAToastShows() {
        Main2Activity activity = start();
        // With activity checking on, starting an intent that no activity resolves throws. The
        // store-app links therefore fail, and the code must fall back to the web pages.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        for (String page : new String[] {"https://play.google.com/store/apps/developer?id=Example+Developer",
                "http://play.google.com/store/apps/details?id=org.daldanor.talrofen"}) {
            // Only these two web pages resolve, to a browser entry made up here; market links and
            // mail still resolve to nothing.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }

        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                click(activity, R.id.action_other_apps).getDataString());
        assertEquals("http://play.google.com/store/apps/details?id=org.daldanor.talrofen",
                click(activity, R.id.action_play).getDataString());

        // Called directly: with no mail app resolving, a toast is shown instead of a chooser.
        activity.sendFeedbackEmail("text");
        assertEquals("There is no email client installed.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackButtonsSendLikeAndDislikeMail() {
        Main2Activity activity = start();
        // The feedback item opens a dialog rather than starting an activity.
        assertNull(click(activity, R.id.action_feedback));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Feedback", shadowOf(dialog).getTitle().toString());
        assertEquals("Send SMILE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the button click posted to the main looper before checking what was
        // started.
        shadowOf(Looper.getMainLooper()).idle();
        Intent like = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, like.getAction());
        // The chooser wraps the mail intent as its EXTRA_INTENT.
        Intent mail = like.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I like the following features in this app:\n", mail.getStringExtra(Intent.EXTRA_TEXT));
        // The recipient and copy addresses are arrays with one entry each.
        assertArrayEquals(new String[] {"developer@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertArrayEquals(new String[] {"support@mail.example"}, mail.getStringArrayExtra(Intent.EXTRA_CC));

        // The negative button of the same dialog object sends the dislike text.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent dislike = shadowOf(activity).getNextStartedActivity();
        Intent dislikeMail = dislike.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("I didn't like the following features in this app:\n", dislikeMail.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aboutOpensWithItsOwnMenu() {
        About about = Robolectric.buildActivity(About.class).setup().get();
        assertNotNull(about.findViewById(R.id.adView));
        // The PopupMenu only supplies an empty Menu to inflate About's options into; any view on
        // the screen serves as the anchor.
        PopupMenu popup = new PopupMenu(about, about.findViewById(R.id.adView));
        about.onCreateOptionsMenu(popup.getMenu());
        // About's menu has three items and leaves out the about item while keeping feedback.
        assertEquals(3, popup.getMenu().size());
        assertNull(popup.getMenu().findItem(R.id.action_about));
        assertNotNull(popup.getMenu().findItem(R.id.action_feedback));
    }
}
