/*
 * Immutable holder for two strings and two flags, stored in constructor order; none of its fields
 * comes from id 1.
 */
package model;

/** Value read by ParcelCreator layout 26: ids 2 to 5 in order. */
public final class ParcelSession {

    public final String first;
    public final String second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public ParcelSession(String first, String second, boolean firstFlag, boolean secondFlag) {
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }
}
