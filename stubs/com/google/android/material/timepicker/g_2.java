// Stand-in for Material's TimeModel (time picker): an hour and a minute read from a parcel.
package com.google.android.material.timepicker;

import android.os.Parcel;

public final class g_2 {

    public final int hour;
    public final int minute;

    public g_2(Parcel parcel) {
        hour = parcel.readInt();
        minute = parcel.readInt();
    }
}
