/*
 * Walks the browsing screens end to end from a full launch. Tapping a category opens MainActivity
 * with that category's books, and tapping a book opens ResultsActivity. The bottom bar switches
 * Main2Activity's list between all books and categories. Intents that Robolectric records as
 * started are replayed into the next activity by hand, and expected titles and counts come from
 * the index loaded at launch.
 */
package org.daldanor.talrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest {

    /** Taps the row of the list that shows the given text. */
    private static void tapRow(ListView list, String text) {
        // Compares the adapter's item, not the row's text view, with the text.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(list.getAdapter().getItem(i))) {
                // performClick on a freshly built row reaches only a listener the adapter set on
                // that row view; a ListView item-click listener is not called this way.
                list.getAdapter().getView(i, null, list).performClick();
                return;
            }
        }
        // Fails the test when no row has the text.
        throw new AssertionError("no row " + text);
    }

    private static void tapNavigationItem(Main2Activity main, String title) {
        ViewGroup bar = main.findViewById(R.id.nav_view);
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Every child of nav_view is cast to Button, so a child of another kind throws
            // ClassCastException here.
            Button item = (Button) bar.getChildAt(i);
            // Uses contentEquals because getText returns a CharSequence that need not be a String.
            if (title.contentEquals(item.getText())) {
                item.performClick();
                return;
            }
        }
        throw new AssertionError("no item " + title);
    }

    @Test
    public void categoryTapListsItsBooksUnderItsTitleAndBookTapOpensDetails() throws Exception {
        Main2Activity main = AppLauncher.startApp();
        tapRow(main.listView, "Science");
        Intent booksIntent = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), booksIntent.getComponent().getClassName());

        MainActivity books = Robolectric.buildActivity(MainActivity.class, booksIntent).setup().get();
        Toolbar toolbar = books.findViewById(R.id.toolbar);
        assertEquals("Science", toolbar.getTitle());
        ListView list = books.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("The Origin of Species", list.getAdapter().getItem(0));
        // The toolbar shows the options menu and its items reach onOptionsItemSelected.
        assertNotNull(toolbar.getMenu().findItem(R.id.action_feedback));
        // Performs the menu item as the toolbar would, so About must be started by the activity's
        // own item handling.
        toolbar.getMenu().performIdentifierAction(R.id.action_about, 0);
        assertEquals(About.class.getName(), shadowOf(books).getNextStartedActivity().getComponent().getClassName());

        // Relativity is the second Science book; tapping it passes the book name as the extra.
        tapRow(list, "Relativity");
        Intent details = shadowOf(books).getNextStartedActivity();
        assertEquals(ResultsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Relativity", details.getStringExtra("name"));
    }

    @Test
    public void bottomBarSwitchesBetweenAllBooksAndCategories() throws Exception {
        Main2Activity main = AppLauncher.startApp();

        tapNavigationItem(main, "Books");
        // Switching tabs replaces the contents of the same listView rather than opening another
        // screen.
        assertEquals(5, main.listView.getAdapter().getCount());
        assertEquals("Moby Dick", main.listView.getAdapter().getItem(0));
        assertEquals("The Republic", main.listView.getAdapter().getItem(4));
        tapRow(main.listView, "Moby Dick");
        Intent details = shadowOf(main).getNextStartedActivity();
        assertEquals(ResultsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("Moby Dick", details.getStringExtra("name"));

        // Back on Categories, the list holds the three categories again.
        tapNavigationItem(main, "Categories");
        assertEquals(3, main.listView.getAdapter().getCount());
        assertEquals("Fiction", main.listView.getAdapter().getItem(0));
    }
}
