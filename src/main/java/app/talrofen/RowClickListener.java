/*
 * Row click handler driven by the adapter's mode. In mode 1 it records the row text as the
 * selected category and opens MainActivity with it; any other mode opens ResultsActivity for that
 * name.
 */
package app.talrofen;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import data.BookRepository;

import org.daldanor.talrofen.MainActivity;
import org.daldanor.talrofen.ResultsActivity;

/**
 * Click on a list row, whose tag is the row text: a category (mode 1) opens its books, a book
 * opens its details.
 */
public final class RowClickListener implements View.OnClickListener {

    public final BookListAdapter adapter;

    public RowClickListener(BookListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onClick(View view) {
        // The cast requires the row view's tag to be a String; any other tag type throws
        // ClassCastException.
        String rowValue = (String) view.getTag();
        Context context = adapter.context;
        if (adapter.mode == 1) {
            BookRepository.getInstance().selectedCategory = rowValue;
            context.startActivity(new Intent(context, MainActivity.class).putExtra("subject", rowValue));
        } else {
            context.startActivity(new Intent(context, ResultsActivity.class).putExtra("name", rowValue));
        }
    }
}
