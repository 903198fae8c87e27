/*
 * Abstract base for properties whose value type is PointF; subclasses must implement get and may
 * override set.
 */
package motion;

import android.graphics.PointF;
import android.util.Property;

/** A property that takes the points of a path, as PlatformHelper.animatePath sets them. */
public abstract class PathProperty extends Property<Object, PointF> {
    public PathProperty(String name) {
        super(PointF.class, name);
    }
}
