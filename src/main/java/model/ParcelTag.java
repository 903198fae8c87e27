/*
 * Immutable pair of strings, stored exactly as the constructor receives them.
 */
package model;

/** Value read by ParcelCreator layout 25: ids 1 and 2. */
public final class ParcelTag {

    public final String first;
    public final String second;

    public ParcelTag(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
