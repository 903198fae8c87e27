/*
 * Immutable holder pairing an int with a z_2 payload, both stored as given by the constructor.
 */
package app.parcel;

import com.google.android.gms.common.internal.z_2;

/** Value read by ParcelCreator layout 2: id 1 the value, id 2 the payload. */
public final class ParcelStatus {

    public final int value;
    public final z_2 payload;

    public ParcelStatus(int value, z_2 payload) {
        this.value = value;
        this.payload = payload;
    }
}
