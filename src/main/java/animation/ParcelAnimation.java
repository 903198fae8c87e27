/*
 * Wraps a single float read from the parcel's current position when constructed.
 */
package animation;

import android.os.Parcel;

/** Value read by ParcelCreator layout 9: one float. */
public final class ParcelAnimation {

    public final float value;

    public ParcelAnimation(Parcel parcel) {
        value = parcel.readFloat();
    }
}
