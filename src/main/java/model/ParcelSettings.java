/*
 * Immutable holder for ten values, seven strings, two flags and an int, read by ParcelCreator
 * layout 27; it declares no CREATOR of its own.
 */
package model;

/** Value read by ParcelCreator layout 27: ids 1 to 10 in order. */
public final class ParcelSettings {

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean firstFlag;
    public final String fifth;
    public final boolean secondFlag;
    public final String sixth;
    public final int number;
    public final String seventh;

    /**
     * The flags sit at positions five and seven and the int at nine, so the strings around them
     * are easy to shift by one when calling.
     */
    public ParcelSettings(String first, String second, String third, String fourth,
            boolean firstFlag, String fifth, boolean secondFlag, String sixth, int number,
            String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.firstFlag = firstFlag;
        this.fifth = fifth;
        this.secondFlag = secondFlag;
        this.sixth = sixth;
        this.number = number;
        this.seventh = seventh;
    }
}
