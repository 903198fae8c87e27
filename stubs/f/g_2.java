// Stand-in for AppCompat's AlertController.AlertParams: what the dialog is built from.
package f;

import android.content.Context;
import android.content.DialogInterface;

public final class g_2 {

    public final Context a;
    /** Icon resource id. */
    public int c;
    /** Title. */
    public CharSequence e;
    /** Message. */
    public CharSequence g;
    /** Positive button text and listener. */
    public CharSequence h;
    public DialogInterface.OnClickListener i;
    /** Negative button text and listener. */
    public CharSequence j;
    public DialogInterface.OnClickListener k;

    public g_2(Context context) {
        this.a = context;
    }
}
