// Stand-in for AppCompat's toolbar action bar: a Toolbar that shows the activity's options menu.
package compat;

import android.text.TextUtils;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarAppBar extends AppBar {

    public final Toolbar toolbar;
    /** Fills the toolbar's menu from the activity's options menu. */
    public final Runnable menuCallback;

    public ToolbarAppBar(Toolbar toolbar, CharSequence title, WindowCallback windowCallback) {
        this.toolbar = toolbar;
        // A title the toolbar already has is kept.
        if (TextUtils.isEmpty(toolbar.getTitle())) {
            toolbar.setTitle(title);
        }
        toolbar.setOnMenuItemClickListener(windowCallback.host::onOptionsItemSelected);
        menuCallback = () -> {
            Menu menu = toolbar.getMenu();
            menu.clear();
            if (windowCallback.host.onCreateOptionsMenu(menu)) {
                windowCallback.host.onPrepareOptionsMenu(menu);
            }
        };
    }

    @Override
    public final void release() {
        toolbar.setOnMenuItemClickListener(null);
    }

    @Override
    public final void showBackArrow() {
        // Only the icon is set; taps don't reach onOptionsItemSelected as android.R.id.home,
        // unlike AppCompat's toolbar bar.
        toolbar.setNavigationIcon(android.R.drawable.arrow_up_float);
    }
}
