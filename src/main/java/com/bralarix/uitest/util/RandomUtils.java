/*
 * Static helpers that all draw from one shared Random.
 */
package com.bralarix.uitest.util;

import java.util.Random;

public class RandomUtils {

    private static final Random RANDOM = new Random();
    private static final int PERCENT_BOUND = 101;

    private RandomUtils() {
        // util class
    }

    public static boolean percent(int percentage) {
        // nextInt(101) yields 0 to 100, so percent(30) is true for 30 of those 101 outcomes, and
        // percent(0) never is.
        return RANDOM.nextInt(PERCENT_BOUND) < percentage;
    }

    public static int getRandomValueBelow(int maxValue) {
        return RANDOM.nextInt(maxValue + 1);
    }

    public static int getRandomValueBetween(int min, int max) {
        // Both ends are included: min 3 and max 5 give nextInt(3) + 3, which is 3, 4 or 5.
        return RANDOM.nextInt((max - min) + 1) + min;
    }

}
