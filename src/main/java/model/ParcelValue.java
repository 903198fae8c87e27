/*
 * Immutable holder for one string, stored as given.
 */
package model;

/** Value read by ParcelCreator layout 23: id 1. */
public final class ParcelValue {

    public final String text;

    public ParcelValue(String text) {
        this.text = text;
    }
}
