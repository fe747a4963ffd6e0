/*
 * Samples the random helpers a thousand times, requiring percent(0) to fail, percent(101) to
 * succeed, and each range helper to reach every value of its range.
 */
package com.bralarix.uitest.util;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.Test;

public class RandomUtilsTest {

    @Test
    public void staysWithinBoundsAndReachesBothEnds() {
        Set<Integer> below = new TreeSet<>(), between = new TreeSet<>();
        for (int i = 0; i < 1000; i++) {
            assertFalse(RandomUtils.percent(0));
            assertTrue(RandomUtils.percent(101));
            below.add(RandomUtils.getRandomValueBelow(2));
            between.add(RandomUtils.getRandomValueBetween(3, 5));
        }
        // The bound 2 itself is expected, so the range includes both ends; TreeSet sorts the
        // values, so the string comparison does not depend on draw order.
        assertEquals("[0, 1, 2]", below.toString());
        assertEquals("[3, 4, 5]", between.toString());
    }

}
