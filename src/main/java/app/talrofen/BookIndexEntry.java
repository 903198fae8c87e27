package app.talrofen;

import java.util.ArrayList;
import java.util.HashMap;

import data.BookRepository;

/**
 * Constructing an entry registers it in the shared repository: by name, under its category, and in
 * the names list.
 */
public final class BookIndexEntry {

    public final String name;
    public final String author;
    public final String subject;
    public final String category;
    public final String script;


    public BookIndexEntry(String[] data) {
        BookRepository repository = BookRepository.getInstance();
        // Needs at least five fields; a shorter array throws ArrayIndexOutOfBoundsException.
        name = data[0];
        author = data[1];
        subject = data[2];
        category = data[3];
        script = data[4];
        ((HashMap) repository.bookIndex).put(name, this);
        if (!((HashMap) repository.categoryIndex).containsKey(category)) {
            ((HashMap) repository.categoryIndex).put(category, new ArrayList<String>());
        }
        ((ArrayList) ((HashMap) repository.categoryIndex).get(category)).add(name);
        ((ArrayList) repository.names).add(name);
    }
}
