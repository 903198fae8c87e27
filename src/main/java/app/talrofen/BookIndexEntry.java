/*
 * Turns one split index line into a book record and registers it in the shared BookRepository: by
 * name in bookIndex, under its category in categoryIndex, and in names.
 */
package app.talrofen;

import java.util.ArrayList;

import data.BookRepository;

public final class BookIndexEntry {

    public final String name;
    public final String author;
    public final String publisher;
    public final String category;
    public final String url;


    public BookIndexEntry(String[] data) {
        BookRepository repository = BookRepository.getInstance();
        // Fields 0 to 4 are read by position, so a line with fewer than five fields throws here.
        name = data[0];
        author = data[1];
        publisher = data[2];
        category = data[3];
        url = data[4];
        repository.bookIndex.put(name, this);
        // A category's name list is created the first time that category appears.
        if (!repository.categoryIndex.containsKey(category)) {
            repository.categoryIndex.put(category, new ArrayList<String>());
        }
        repository.categoryIndex.get(category).add(name);
        repository.names.add(name);
    }
}
