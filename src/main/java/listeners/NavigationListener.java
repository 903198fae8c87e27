/*
 * Bottom bar handler that puts a fresh BookListAdapter into Main2Activity's list on each
 * selection, mode 1 for categories and mode 2 for books.
 */
package listeners;

import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.talrofen.BookListAdapter;

import org.daldanor.talrofen.Main2Activity;
import org.daldanor.talrofen.R;

/** Main2Activity's bottom bar: switches the list between the categories and all books. */
public final class NavigationListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    public final Main2Activity activity;

    public NavigationListener(Main2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.navigation_categories) {
            // A new adapter is made each time, so the list is rebuilt rather than filtered.
            activity.listView.setAdapter(new BookListAdapter(activity, 1));
            return true;
        }
        if (id == R.id.navigation_books) {
            activity.listView.setAdapter(new BookListAdapter(activity, 2));
            return true;
        }
        // False for any other item, which tells the bar not to select it.
        return false;
    }
}
