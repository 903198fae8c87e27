/*
 * Feeds one of the BookRepository string lists into a list view, picked by a mode number, and
 * inflates or reuses an item_row view for each entry, setting its text and tagging it with that
 * string. Every row gets a fresh RowClickListener that is handed this adapter.
 */
package app.talrofen;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import data.BookRepository;

import org.daldanor.talrofen.R;

public final class BookListAdapter extends ArrayAdapter<String> {

    public final Context context;
    public int mode = 1;


    // mode 1 lists the categories, mode 3 the books of the selected category, any other all books.
    public BookListAdapter(final Context context, final int mode) {
        // Mode 3 reads selectedCategory once, here, so the category must be chosen before the
        // adapter is built.
        super(context, R.layout.item_row, (mode == 1) ? BookRepository.getInstance().categories :
                (mode == 3 ? BookRepository.getInstance().categoryIndex.get(BookRepository.getInstance().selectedCategory) : BookRepository.getInstance().names));
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final View getView(final int i, View view, ViewGroup viewGroup) {
        final View rowView;
        if (view == null) {
            final LayoutInflater inflater = LayoutInflater.from(getContext());
            rowView = inflater.inflate(R.layout.item_row, null);
        } else {
            rowView = view;
        }
        final String rowValue = getItem(i);

        // A null entry leaves a recycled row with its previous text and tag.
        if (rowValue != null) {
            final TextView txtRow = rowView.findViewById(R.id.txtRow);
            txtRow.setText(rowValue);
            rowView.setTag(rowValue);
        }

        rowView.setOnClickListener(new RowClickListener(this));

        return rowView;
    }
}
