/*
 * Random source that sends both calls to the calling thread's ThreadLocalRandom, so it keeps no
 * state and instances need no sharing across threads.
 */
package app.util;

import common.FileUtils;

import randomness.BaseRandomSource;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Random source backed by {@link ThreadLocalRandom}. */
public final class ThreadLocalRandomSource extends BaseRandomSource {

  @Override
  public final int nextIntInRange(int from, int until) {
    // from is inclusive and until exclusive, so (1, 4) yields 1, 2 or 3; from >= until throws
    // IllegalArgumentException.
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public final Random getRandom() {
    ThreadLocalRandom random = ThreadLocalRandom.current();
    FileUtils.requireNonNullValue(random, "current()");
    return random;
  }
}
