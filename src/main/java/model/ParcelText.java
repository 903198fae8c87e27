/*
 * Immutable holder for four strings and a flag. The flag is passed last to the constructor,
 * although its id falls between those of the third and fourth strings.
 */
package model;

/** Value read by ParcelCreator layout 21: strings from ids 1, 2, 4 and 6, the flag from id 5. */
public final class ParcelText {

    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final boolean flag;

    public ParcelText(String first, String second, String third, String fourth, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
    }
}
