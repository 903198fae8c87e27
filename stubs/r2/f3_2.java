// Stand-in for the Mobile Ads SDK's request configuration parcel: a copy of the configuration's
// two tags handed to the settings manager.
package r2;

public final class f3_2 {
    public final int a;
    public final int b;

    public f3_2(r2_2.RequestConfiguration configuration) {
        a = configuration.a;
        b = configuration.b;
    }
}
