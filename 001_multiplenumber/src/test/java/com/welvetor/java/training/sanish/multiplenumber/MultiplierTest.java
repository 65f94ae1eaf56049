/*
 * Tests that Multiplier returns the smallest number every integer in a range divides, covering
 * reversed ranges and ranges too large to compute.
 */
package com.welvetor.java.training.sanish.multiplenumber;

import static org.junit.Assert.*;

import org.junit.Test;

public class MultiplierTest {

    @Test
    public void findsSmallestMultipleOfRange() {
        assertEquals(12, Multiplier.getSmallerMultipleNum(2, 4));
        assertEquals(2520, Multiplier.getSmallerMultipleNum(1, 10));
        // A reversed range is expected to yield its start value.
        assertEquals(5, Multiplier.getSmallerMultipleNum(5, 3));
        assertThrows(ArithmeticException.class, () -> Multiplier.getSmallerMultipleNum(1, 23));
    }
}
