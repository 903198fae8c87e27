package animation;

import android.animation.ValueAnimator;

public final class AnimatorValueListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * <p>
     *     The {@link Listener} that receives each animated value.
     * </p>
     */
    public final Listener listener;
    /**
     * <p>
     *     Passed to the listener together with each animated value.
     * </p>
     */
    public final float fraction;

    public AnimatorValueListener(Listener listener, float fraction) {
        this.listener = listener;
        this.fraction = fraction;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes a float animator; an int or object animator throws ClassCastException
        // here.
        float value = (float) valueAnimator.getAnimatedValue();
        // fraction is fixed at construction and sent unchanged with every frame.
        listener.applyAnimatedValue(value, fraction);
    }
}
