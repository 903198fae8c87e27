/*
 * Immutable holder for a profile, a credential and a phone value, stored by reference in
 * constructor order.
 */
package data;

import model.ParcelPhone;

/** Value read by ParcelCreator layout 16: ids 1 to 3 in order. */
public final class ParcelAccount {

    public final ParcelProfile profile;
    public final ParcelCredential credential;
    public final ParcelPhone phone;

    public ParcelAccount(ParcelProfile profile, ParcelCredential credential, ParcelPhone phone) {
        this.profile = profile;
        this.credential = credential;
        this.phone = phone;
    }
}
