/*
 * Base for mappers that turn an animation progress value and a second float into another float;
 * subclasses define map.
 */
package transition;

/** Maps an animation's progress onto another value. */
public abstract class ProgressMapper {
    /** The int names the subclass's case; the code passes 0 and nothing reads it. */
    public ProgressMapper(int kind) {
    }

    public abstract float map(float input, float extra);
}
