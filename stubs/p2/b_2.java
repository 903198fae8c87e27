// Stand-in for Mobile Ads' InitializationStatus: the stand-in has no mediation adapters, so the
// status only tells whether initialization has completed.
package p2;

public final class b_2 {
    public final boolean a;

    public b_2(boolean complete) {
        a = complete;
    }

    @Override
    public String toString() {
        return "InitializationStatus{complete=" + a + "}";
    }
}
