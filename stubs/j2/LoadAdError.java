// Stand-in for Mobile Ads' LoadAdError: the error a failed load reports (the stand-in's loads do
// not fail).
package j2;

/**
 * Carries no code or message, unlike the real LoadAdError.
 */
public final class LoadAdError {
}
