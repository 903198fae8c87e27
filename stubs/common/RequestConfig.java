// Stand-in for Mobile Ads' AdRequest.Builder: the options of an ad request. The stand-in has none;
// n is the case of the shared class the code builds (14: an ad request builder).
package common;

public final class RequestConfig {
    public RequestConfig(int n) {
    }
}
