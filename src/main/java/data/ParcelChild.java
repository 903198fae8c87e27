/*
 * Immutable holder for two strings, two lists and a profile; reading is delegated to a shared
 * ParcelCreator built with layout 13.
 */
package data;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelCreator;
import model.ParcelEvent;
import model.ParcelRecord;

/** Value read by ParcelCreator layout 13: ids 1 to 5 in order. */
public final class ParcelChild {

    /**
     * Declared with the raw Creator type, so createFromParcel results come back as Object and
     * callers must cast them.
     */
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);

    public final String first;
    public final String second;
    public final ArrayList<ParcelEvent> events;
    public final ArrayList<ParcelRecord> records;
    public final ParcelProfile profile;

    public ParcelChild(String first, String second, ArrayList<ParcelEvent> events,
            ArrayList<ParcelRecord> records, ParcelProfile profile) {
        this.first = first;
        this.second = second;
        this.events = events;
        this.records = records;
        this.profile = profile;
    }
}
