// Stand-in for Mobile Ads' OnInitializationCompleteListener: called with the status when
// initialization completes.
package p2;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(b_2 status);
}
