/*
 * Launches the app as a device launcher would and drives it until the category list shows.
 * startApp builds SplashScreen, waits on the main looper for the activity it starts once the index
 * has loaded, then builds that Main2Activity. Other tests share waitForStartedActivity to wait for
 * a screen change.
 */
package org.daldanor.talrofen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, its Android host, as a launcher would: SplashScreen with the
 * stand-in storage (stubs/storage), then prints the rows of the category list once it is on
 * screen. Its name keeps it out of the test run; start it with {@code mvn -B test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    /** Starts SplashScreen from a launcher intent and opens the screen it starts when loaded. */
    public static Main2Activity startApp() throws InterruptedException {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // The next screen is started only after loading finishes, so the intent is polled for
        // rather than checked once.
        Intent next = waitForStartedActivity(splash);
        // Robolectric only records the started intent; it is replayed here into a new
        // Main2Activity.
        return Robolectric.buildActivity(Main2Activity.class, next).setup().get();
    }

    /** Runs the main looper until the activity starts another one, for up to ten seconds. */
    public static Intent waitForStartedActivity(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            // Idling runs the messages posted to the main looper, including work handed over from
            // other threads, before each check.
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(100);
        }
        // Returns null after 100 rounds of about 100 ms each.
        return null;
    }

    @Test
    public void launch() throws InterruptedException {
        ListView list = startApp().listView;
        System.out.println("Categories:");
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // getView inflates a fresh row for each position; txtRow holds its text.
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.txtRow);
            System.out.println("  " + row.getText());
        }
    }
}
