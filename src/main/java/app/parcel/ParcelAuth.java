/*
 * Immutable holder for an int, a ParcelBundle and an a0_2 payload, each stored once, as given, by
 * the constructor.
 */
package app.parcel;

import com.google.android.gms.common.internal.a0_2;

import bundle.ParcelBundle;

/** Value read by ParcelCreator layout 3: ids 1 to 3 in order. */
public final class ParcelAuth {

    public final int value;
    public final ParcelBundle bundle;
    public final a0_2 payload;

    public ParcelAuth(int value, ParcelBundle bundle, a0_2 payload) {
        this.value = value;
        this.bundle = bundle;
        this.payload = payload;
    }
}
