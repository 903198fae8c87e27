/*
 * Immutable holder for a string and a string list; the constructor stores both as passed, so the
 * list is not copied.
 */
package app.parcel;

import java.util.ArrayList;

/** Value read by ParcelCreator layout 1: id 1 the text, id 2 the string list. */
public final class ParcelNames {

    public final String text;
    public final ArrayList<String> list;

    public ParcelNames(String text, ArrayList<String> list) {
        this.text = text;
        this.list = list;
    }
}
