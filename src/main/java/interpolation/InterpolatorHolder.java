package interpolation;

import android.view.animation.LinearInterpolator;

/** One shared linear interpolator. */
public final class InterpolatorHolder {
    public static LinearInterpolator interpolator = new LinearInterpolator();
}
