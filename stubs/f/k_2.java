// Stand-in for AppCompat's AlertDialog.Builder: builds a framework AlertDialog from its params.
package f;

import android.app.AlertDialog;
import android.content.Context;

public final class k_2 {

    public final g_2 b;

    public k_2(Context context) {
        this.b = new g_2(context);
    }

    public final AlertDialog a() {
        return new AlertDialog.Builder(b.a)
                .setIcon(b.c)
                .setTitle(b.e)
                .setMessage(b.g)
                .setPositiveButton(b.h, b.i)
                .setNegativeButton(b.j, b.k)
                .create();
    }
}
