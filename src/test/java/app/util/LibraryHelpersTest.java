/*
 * Checks small helpers under Robolectric: the scale mapper's linear output, the update listener
 * that forwards animated values, the thread-local random source's bounds, the singleton AppCache
 * holder, and path animation through a PathProperty. Each test builds its own objects. Only the
 * singleton test touches shared static state, and it resets that state first.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Path;
import android.graphics.PointF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import animation.AnimatorValueListener;
import animation.ScaleInterpolator;
import cache.AppCache;
import motion.PathProperty;
import singleton.SingletonHolder;

@RunWith(RobolectricTestRunner.class)
public class LibraryHelpersTest {

    @Test
    public void scaleInterpolatorMapsZeroToOneOntoPointFourToOne() {
        ScaleInterpolator mapper = new ScaleInterpolator();
        // Linear from 0.4 to 1: 0.5 maps to 0.4 + 0.5 × 0.6 = 0.7. The second argument 9 does not
        // change the result in these cases.
        assertEquals(0.4f, mapper.map(0f, 9f), 1e-6f);
        assertEquals(0.7f, mapper.map(0.5f, 9f), 1e-6f);
        assertEquals(1f, mapper.map(1f, 9f), 1e-6f);
    }

    @Test
    public void animatorValueListenerForwardsEachValueWithItsFixedFraction() {
        float[] got = new float[2];
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 10f);
        // The listener passes on the animator's current value together with the fraction fixed at
        // construction, not the animator's own fraction.
        animator.addUpdateListener(new AnimatorValueListener((v, f) -> {
            got[0] = v;
            got[1] = f;
        }, 0.25f));
        // Halfway through 0..10 gives the value 5, while the forwarded fraction stays exactly
        // 0.25.
        animator.setCurrentFraction(0.5f);
        assertEquals(5f, got[0], 1e-4f);
        assertEquals(0.25f, got[1], 0f);
    }

    @Test
    public void randomSourceStaysInRangeAndRejectsAnEmptyRange() {
        ThreadLocalRandomSource source = new ThreadLocalRandomSource();
        for (int i = 0; i < 200; i++) {
            // The range [3, 6) yields 3, 4 or 5; 200 draws make any value outside it likely to
            // show up.
            int n = source.nextIntInRange(3, 6);
            assertTrue(n >= 3 && n < 6);
        }
        // An empty range, with from equal to until, throws instead of returning a value.
        assertThrows(IllegalArgumentException.class, () -> source.nextIntInRange(5, 5));
    }

    @Test
    public void singletonHolderGivesOneAppCacheOnTheApplicationContext() {
        // The holder is static, so any cache left by an earlier test is dropped first.
        SingletonHolder.INSTANCE.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // A wrapper and the application itself yield the same cache, and its context is the
        // application, not the wrapper.
        AppCache first = SingletonHolder.getInstance(new ContextWrapper(app));
        AppCache second = SingletonHolder.getInstance(app);
        assertSame(first, second);
        assertSame(app, first.context);
    }

    @Test
    public void pathAnimatorMovesThePropertyAlongThePath() {
        PointF[] at = new PointF[1];
        PathProperty property = new PathProperty("position") {
            @Override
            public PointF get(Object object) {
                return at[0];
            }

            @Override
            public void set(Object object, PointF value) {
                // Copies the value, so later changes to the PointF the animator passes in do not
                // alter what was stored.
                at[0] = new PointF(value.x, value.y);
            }
        };
        Path path = new Path();
        path.moveTo(0f, 0f);
        path.lineTo(10f, 20f);
        // On the line from (0,0) to (10,20), fraction 0.5 sets the point to (5,10).
        ObjectAnimator animator = PlatformHelper.animatePath(new Object(), property, path);
        animator.setCurrentFraction(0.5f);
        assertEquals(5f, at[0].x, 0.01f);
        assertEquals(10f, at[0].y, 0.01f);
    }
}
