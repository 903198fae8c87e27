/*
 * Immutable holder for one string, which may be null.
 */
package model;

/** Value read by ParcelCreator layout 19: id 1. */
public final class ParcelMessage {

    public final String text;

    public ParcelMessage(String text) {
        this.text = text;
    }
}
