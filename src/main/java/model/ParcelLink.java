/*
 * Immutable pair of strings, stored as given by the constructor.
 */
package model;

/** Value read by ParcelCreator layout 20: ids 1 and 2. */
public final class ParcelLink {

    public final String first;
    public final String second;

    public ParcelLink(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
