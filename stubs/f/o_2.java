// Stand-in for AppCompatActivity: an Activity with its compat delegate and app bar.
package f;

import android.app.Activity;

import compat.ActivityDelegate;
import compat.AppBar;

public class o_2 extends Activity {

    private ActivityDelegate delegate;

    public ActivityDelegate getCompatDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }

    public AppBar getAppBar() {
        ActivityDelegate compatDelegate = getCompatDelegate();
        compatDelegate.initAppBar();
        return compatDelegate.appBar;
    }
}
