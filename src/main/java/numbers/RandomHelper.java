package numbers;

import java.util.Random;

public class RandomHelper {
    /**
     * random must be a java.util.Random or the cast throws; bound must be positive, and the result
     * lies from 0 to bound - 1.
     */
    public static int nextInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }
}
