/*
 * One shared instance holds the index maps, the sorted lists, and the current category and subject
 * choices; RowClickListener writes selectedCategory here.
 */
package data;

import java.util.ArrayList;
import java.util.HashMap;

import app.talrofen.BookIndexEntry;

/**
 * The book index held in memory: every entry by name, the names under each category, and the
 * sorted names and categories the lists show.
 */
public final class BookRepository {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    public static final BookRepository INSTANCE = new BookRepository();

    public final HashMap<String, BookIndexEntry> bookIndex = new HashMap<>();
    public final HashMap<String, ArrayList<String>> categoryIndex = new HashMap<>();
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<String> categories = new ArrayList<>();
    public String selectedCategory;
    public String selectedSubject;

    public static BookRepository getInstance() {
        return INSTANCE;
    }

    /** Empties the index before it is loaded again. */
    public static void clear() {
        // Only the four collections are cleared; selectedCategory and selectedSubject keep their
        // values.
        INSTANCE.bookIndex.clear();
        INSTANCE.categoryIndex.clear();
        INSTANCE.names.clear();
        INSTANCE.categories.clear();
    }
}
