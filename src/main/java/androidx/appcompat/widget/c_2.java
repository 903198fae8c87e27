package androidx.appcompat.widget;

import android.content.Intent;
import android.view.View;

import org.daldanor.talrofen.ResultsActivity;
import org.daldanor.talrofen.WebActivity;

/** The details screen's book button: opens the book's page. */
public final class c_2 implements View.OnClickListener {

    public final ResultsActivity activity;
    public final String bookName;

    public c_2(ResultsActivity activity, String bookName, int type) {
        this.activity = activity;
        this.bookName = bookName;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("name", bookName));
    }
}
