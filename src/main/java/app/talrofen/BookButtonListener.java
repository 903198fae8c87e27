/*
 * Click handler that opens the web screen for one book, passing its name as the "name" extra; the
 * activity and the name are fixed when the listener is made.
 */
package app.talrofen;

import android.content.Intent;
import android.view.View;

import org.daldanor.talrofen.ResultsActivity;
import org.daldanor.talrofen.WebActivity;

/** The details screen's book button: opens the book's page. */
public final class BookButtonListener implements View.OnClickListener {

    public final ResultsActivity activity;
    public final String bookName;

    public BookButtonListener(ResultsActivity activity, String bookName) {
        this.activity = activity;
        this.bookName = bookName;
    }

    @Override
    public final void onClick(View view) {
        // The stored activity serves both as the intent's context and as the one that starts it.
        activity.startActivity(new Intent(activity, WebActivity.class).putExtra("name", bookName));
    }
}
