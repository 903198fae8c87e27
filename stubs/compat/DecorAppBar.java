// Stand-in for AppCompat's window-decor action bar: wraps the window's own action bar.
package compat;

import android.app.ActionBar;

public final class DecorAppBar extends AppBar {

    public final ActionBar actionBar;

    public DecorAppBar(ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    @Override
    public final void release() {
        // The window keeps its own bar; nothing is held here.
    }

    @Override
    public final void showBackArrow() {
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
