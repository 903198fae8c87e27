/*
 * Abstract random-number source: subclasses supply a bounded int draw and the underlying
 * java.util.Random they draw from.
 */
package randomness;

import java.util.Random;

/** A source of random numbers. */
public abstract class BaseRandomSource {
    /** Returns an int in [from, until). */
    public abstract int nextIntInRange(int from, int until);

    public abstract Random getRandom();
}
