package data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelCreator;
import model.ParcelEvent;
import model.ParcelRecord;

/** Value read by ParcelCreator layout 14: ids 1 and 2. */
public final class ParcelList implements Parcelable {

    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);

    public final ArrayList<ParcelEvent> events;
    public final ArrayList<ParcelRecord> records;

    public ParcelList(ArrayList<ParcelEvent> events, ArrayList<ParcelRecord> records) {
        this.events = events;
        this.records = records;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelList is only read from parcels");
    }
}
