/*
 * Callback that takes each animated value together with its animation fraction.
 */
package animation;

/** Receives the values an {@link AnimatorValueListener} forwards. */
public interface Listener {
    void applyAnimatedValue(float value, float fraction);
}
