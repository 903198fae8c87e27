// Stand-in for Mobile Ads' AdRequest: built from its builder's options.
package ads;

import common.RequestConfig;

public final class AdLoadRequest {
    public final RequestConfig a;

    public AdLoadRequest(RequestConfig config) {
        a = config;
    }
}
