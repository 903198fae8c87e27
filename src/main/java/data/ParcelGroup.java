/*
 * Immutable holder tying together event and record lists, a nested child, a text, a phone and a
 * profile. It declares no CREATOR, so all six values come from its constructor.
 */
package data;

import java.util.ArrayList;

import model.ParcelEvent;
import model.ParcelPhone;
import model.ParcelRecord;

/** Value read by ParcelCreator layout 12: ids 1 to 6 in order. */
public final class ParcelGroup {

    public final ArrayList<ParcelEvent> events;
    public final ParcelChild child;
    public final String text;
    public final ParcelPhone phone;
    public final ParcelProfile profile;
    public final ArrayList<ParcelRecord> records;

    public ParcelGroup(ArrayList<ParcelEvent> events, ParcelChild child, String text,
            ParcelPhone phone, ParcelProfile profile, ArrayList<ParcelRecord> records) {
        this.events = events;
        this.child = child;
        this.text = text;
        this.phone = phone;
        this.profile = profile;
        this.records = records;
    }
}
