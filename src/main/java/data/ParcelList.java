/*
 * Immutable holder for an event list and a record list, read through ParcelCreator layout 14. Both
 * lists are stored as given, with no copying and no null check.
 */
package data;

import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelCreator;
import model.ParcelEvent;
import model.ParcelRecord;

/** Value read by ParcelCreator layout 14: ids 1 and 2. */
public final class ParcelList {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final ArrayList<ParcelEvent> events;
    public final ArrayList<ParcelRecord> records;

    public ParcelList(ArrayList<ParcelEvent> events, ArrayList<ParcelRecord> records) {
        this.events = events;
        this.records = records;
    }
}
