package app.talrofen;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Collections;

import data.BookRepository;

import org.daldanor.talrofen.SplashScreen;

/**
 * Success handler that rebuilds the shared book repository from the downloaded index file.
 */
public final class BookIndexLoader implements OnSuccessListener {

    public final SplashScreen screen;
    public final File file;

    public BookIndexLoader(SplashScreen screen, File file) {
        this.screen = screen;
        this.file = file;
    }

    @Override
    public final void onSuccess(Object taskSnapshot) {
        System.out.println("Hello");
        Log.e("firebase ", ";local tem file created  created " + file.toString());
        // Read the index file, one '|'-separated entry per line
        try {
            BookRepository repository = BookRepository.getInstance();
            BookRepository.clear();
            try (BufferedReader in = new BufferedReader(new FileReader(file.getAbsolutePath()))) {
                String nextLine;
                while ((nextLine = in.readLine()) != null) {
                    // split takes a regex, so the pipe is escaped. The -1 limit keeps trailing
                    // empty fields: "A|B|C|D|" gives five parts, the last one empty.
                    String[] arr = nextLine.split("\\|", -1);
                    new BookIndexEntry(arr);
                }
            }

            repository.categories.addAll(repository.categoryIndex.keySet());
            Collections.sort(repository.names);
            Collections.sort(repository.categories);
            // Set only after a complete parse; an IOException leaves the flag unchanged.
            screen.loaded = true;
        } catch (IOException exp) {
            exp.printStackTrace();
        }
    }
}
