/*
 * Immutable holder pairing two ints with an Intent, all stored exactly as passed; only the intent
 * can be null.
 */
package app.parcel;

import android.content.Intent;

/** Value read by ParcelCreator layout 0: ids 1 and 2 give first and second, id 3 the intent. */
public final class ParcelIntent {

    public final int first;
    public final int second;
    public final Intent intent;

    public ParcelIntent(int first, int second, Intent intent) {
        this.first = first;
        this.second = second;
        this.intent = intent;
    }
}
