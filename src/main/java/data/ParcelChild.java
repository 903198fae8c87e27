package data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelCreator;
import model.ParcelEvent;
import model.ParcelRecord;

/** Value read by ParcelCreator layout 13: ids 1 to 5 in order. */
public final class ParcelChild implements Parcelable {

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

    @Override
    public int describeContents() {
        return 0;
    }

    /** Only ever read: ParcelCreator reads this layout and nothing here writes it. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("ParcelChild is only read from parcels");
    }
}
