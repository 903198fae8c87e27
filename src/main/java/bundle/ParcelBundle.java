/*
 * Wraps a Bundle so it can be written and read as a Parcelable. writeToParcel and CREATOR must
 * stay symmetric, one writing the bundle and the other reading it back in the same form.
 */
package bundle;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** A Bundle as a parcelable value; ParcelCreator layout 3 reads it nested at id 2. */
public final class ParcelBundle implements Parcelable {

    public static final Parcelable.Creator<ParcelBundle> CREATOR =
            new Parcelable.Creator<ParcelBundle>() {
        @Override
        public ParcelBundle createFromParcel(Parcel in) {
            // Uses this class's loader so that classes stored inside the bundle can be resolved
            // when it is read.
            return new ParcelBundle(in.readBundle(ParcelBundle.class.getClassLoader()));
        }

        @Override
        public ParcelBundle[] newArray(int size) {
            return new ParcelBundle[size];
        }
    };

    public final Bundle bundle;

    public ParcelBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
