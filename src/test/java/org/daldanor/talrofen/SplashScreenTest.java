/*
 * Checks index loading at app start. Storage is read from the folder named by the
 * cloud.storage.root system property. Tests that set it write an index file into a temporary
 * folder, and the property is cleared after each test so others read the default index. Index
 * lines hold name, author, publisher, category and page address separated by '|'. The tests cover
 * a normal start, a missing index with retry, an empty last field, and whether loading closes the
 * file.
 */
package org.daldanor.talrofen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

import app.talrofen.BookIndexLoader;

import data.BookRepository;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Rule
    public TemporaryFolder storage = new TemporaryFolder();

    @After
    public void useDefaultStorage() {
        // System properties outlive a test; clearing this one restores the default storage for
        // later tests.
        System.clearProperty("cloud.storage.root");
    }

    /** Puts an index into a storage folder of this test's and points the storage stand-in at it. */
    private void storeIndex(String lines) throws Exception {
        System.setProperty("cloud.storage.root", storage.getRoot().getPath());
        // The file lives in a bucket-named subfolder under the root, and that folder is created
        // before writing.
        File index = new File(storage.getRoot(), "talrofen-index.appspot.com/BookIndex.csv");
        index.getParentFile().mkdirs();
        // Written as UTF-8 bytes; callers supply the trailing newline.
        Files.write(index.toPath(), lines.getBytes("UTF-8"));
    }

    @Test
    public void startLoadsTheIndexAndListsItsCategories() throws Exception {
        Main2Activity main = AppLauncher.startApp();

        BookRepository repository = BookRepository.getInstance();
        // The default index yields three categories, with Science's books in this order.
        assertEquals(Arrays.asList("Fiction", "Philosophy", "Science"), repository.categories);
        assertEquals(Arrays.asList("The Origin of Species", "Relativity"), repository.categoryIndex.get("Science"));
        assertEquals("Moby Dick", repository.names.get(0));
        assertEquals("Herman Melville", repository.bookIndex.get("Moby Dick").author);
        assertEquals(3, main.listView.getAdapter().getCount());
        assertEquals("Fiction", main.listView.getAdapter().getItem(0));
    }

    @Test
    public void missingIndexShowsFailureAndRetryLoadsIt() throws Exception {
        // The root points at an empty folder, so no index file exists.
        System.setProperty("cloud.storage.root", storage.getRoot().getPath());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Polls up to 100 times, idling the main looper each round so the failure toast posted by
        // loading can appear.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("The book index could not be downloaded. Please retry.", ShadowToast.getTextOfLatestToast());
        // The splash screen stays, and no next screen has been started.
        assertNull(shadowOf(splash).getNextStartedActivity());

        storeIndex("Relativity|Albert Einstein|Methuen|Science|https://example.org/relativity\n");
        // The retry control reloads from the now-filled folder; the waiting download thread then
        // starts Main2Activity.
        splash.findViewById(R.id.determinate).performClick();

        Intent next = AppLauncher.waitForStartedActivity(splash);
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(Arrays.asList("Science"), BookRepository.getInstance().categories);
    }

    @Test
    public void lineWithEmptyLastFieldLoads() throws Exception {
        storeIndex("Relativity|Albert Einstein|Methuen|Science|\nThe Republic|Plato|Penguin|Philosophy|https://example.org/r\n");
        AppLauncher.startApp();

        // A line ending in '|' still has five fields, the last being the empty string.
        assertEquals("", BookRepository.getInstance().bookIndex.get("Relativity").url);
        assertEquals(Arrays.asList("Philosophy", "Science"), BookRepository.getInstance().categories);
    }

    @Test
    public void loadingClosesTheIndexFile() throws Exception {
        storeIndex("Relativity|Albert Einstein|Methuen|Science|https://example.org/relativity\n");
        File index = new File(storage.getRoot(), "talrofen-index.appspot.com/BookIndex.csv");
        // Built but not set up, so onCreate does not run and no download starts; the loader is
        // driven directly.
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).get();
        // onSuccess is called with null, as if the download had finished, and reads the given
        // file.
        new BookIndexLoader(splash, index).onSuccess(null);

        int open = 0;
        // Each entry of /proc/self/fd is a symbolic link to a file the process holds open.
        for (File fd : new File("/proc/self/fd").listFiles()) {
            try {
                // The links point at resolved paths, so the index path is resolved too before
                // comparing.
                open += Files.readSymbolicLink(fd.toPath()).equals(index.toPath().toRealPath()) ? 1 : 0;
            } catch (IOException closedMeanwhile) {
                // another thread's descriptor closed while listing
            }
        }
        // No descriptor still names the index file, so loading closed it.
        assertEquals(0, open);
        assertEquals(Arrays.asList("Science"), BookRepository.getInstance().categories);
    }
}
