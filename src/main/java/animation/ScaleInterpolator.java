/*
 * Maps progress linearly so that 0 becomes 0.4, and ignores the second argument.
 */
package animation;

import transition.ProgressMapper;

public final class ScaleInterpolator extends ProgressMapper {
    public ScaleInterpolator() {
        super(0);
    }

    @Override
    public final float map(float input, float extra) {
        // Worked values: 0 gives 0.4, 0.5 gives 0.7, 1 gives 1.
        return input * .6f + 0.4f;
    }
}
