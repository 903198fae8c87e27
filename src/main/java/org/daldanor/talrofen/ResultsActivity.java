/*
 * Detail screen for a single book. It reads the "name" extra, looks up that key in the
 * repository's bookIndex and shows the entry's name, author, publisher and category in four text
 * views. Each card is hidden when its value is empty. The button gets a BookButtonListener bound
 * to the same name.
 */
package org.daldanor.talrofen;

import common.RequestConfig;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdView;

import ads.AdLoadRequest;

import java.util.HashMap;

import data.BookRepository;

import app.talrofen.BaseActivity;
import app.talrofen.BookButtonListener;
import app.talrofen.BookIndexEntry;

public class ResultsActivity extends BaseActivity {

    public TextView nameView;
    public TextView authorView;
    public TextView publisherView;
    public TextView subjectView;
    /**
     * Each card wraps the matching text view and is hidden when that value is empty.
     */
    public CardView nameCard;
    public CardView authorCard;
    public CardView subjectCard;
    public CardView publisherCard;

    public Button bookButton;

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_results);
        // Create an ad request.
        AdView adView = (AdView) findViewById(R.id.adView);
        RequestConfig config = new RequestConfig(14);
        AdLoadRequest adRequest = new AdLoadRequest(config);
        // Start loading the ad in the background.
        adView.a(adRequest);
        // Get the TextViews and CardViews by their IDs
        nameView = (TextView) findViewById(R.id.txt_name);
        authorView = (TextView) findViewById(R.id.txt_author);
        publisherView = (TextView) findViewById(R.id.txt_publisher);
        subjectView = (TextView) findViewById(R.id.txt_subject);
        nameCard = (CardView) findViewById(R.id.cvName);
        authorCard = (CardView) findViewById(R.id.cvAuthor);
        publisherCard = (CardView) findViewById(R.id.cvPublisher);
        subjectCard = (CardView) findViewById(R.id.cvSubject);

        bookButton = (Button) findViewById(R.id.btn_book);
        Intent intent = getIntent();
        // Book name sent with the intent
        String bookName = intent.getStringExtra("name");
        // The name must be a key of bookIndex: for a missing key get returns null and reading
        // author on the next line throws NullPointerException.
        HashMap<String, BookIndexEntry> map = BookRepository.getInstance().bookIndex;
        BookIndexEntry indexEntry = map.get(bookName);
        String author = indexEntry.author;
        // The subject card shows the entry's category.
        String publisher = indexEntry.publisher;
        String subject = indexEntry.category;
        //Empty check
        if (TextUtils.isEmpty(indexEntry.name)) {
            nameCard.setVisibility(View.GONE);
        } else {
            nameCard.setVisibility(View.VISIBLE);

        }
        if (TextUtils.isEmpty(author)) {
            authorCard.setVisibility(View.GONE);
        } else {
            authorCard.setVisibility(View.VISIBLE);

        }
        if (TextUtils.isEmpty(publisher)) {
            publisherCard.setVisibility(View.GONE);
        } else {
            publisherCard.setVisibility(View.VISIBLE);

        }
        if (TextUtils.isEmpty(subject)) {
            subjectCard.setVisibility(View.GONE);
        } else {
            subjectCard.setVisibility(View.VISIBLE);

        }

        // Text is set even for hidden cards, so a view holds null or "" while its card is GONE.
        nameView.setText(indexEntry.name);
        authorView.setText(author);
        publisherView.setText(publisher);
        subjectView.setText(subject);
        // The listener receives the name from the intent, not indexEntry.name; the two match only
        // when the index key equals the stored name.
        bookButton.setOnClickListener(new BookButtonListener(this, bookName));
    }

}
