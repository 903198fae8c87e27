// Stand-in for AppCompat's ActionBar: the bar an activity's delegate holds.
package compat;

public abstract class AppBar {

    /** Lets go of what the bar holds when another bar takes over. */
    public abstract void release();

    /** Shows the up (back) arrow. */
    public abstract void showBackArrow();
}
