/*
 * JUnit 5 tests that check the Array helpers against fixed inputs and expected outputs. Each test
 * builds its own data, so no state is shared between them. The in-place methods, removeDuplicates,
 * moveZeroes and rotate, are checked by inspecting the array after the call. moveZeroes and rotate
 * are called on a fresh instance, the rest statically.
 */
package com.briravio.leetcode.learn;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ArrayTest {
    @Test
    void generateBuildsPascalRows() {
        assertEquals(List.of(List.of(1), List.of(1, 1), List.of(1, 2, 1), List.of(1, 3, 3, 1)), Array.generate(4));
    }

    @Test
    void generateRowIsZeroBased() {
        assertEquals(List.of(1, 4, 6, 4, 1), Array.generateRow(4));
        // Row 0 is the single 1, so generateRow(4) is the fifth row of the triangle that
        // generate(4) builds as four rows.
        assertEquals(List.of(1), Array.generateRow(0));
    }

    @Test
    void reverseWordsKeepsSpaces() {
        // The input has two spaces between words and the output keeps both, so each word is
        // reversed where it stands.
        assertEquals("olleh  dlrow a", Array.reverseWords("hello  world a"));
        assertEquals("olleh  dlrow a", Array.reverseWords2("hello  world a"));
    }

    @Test
    void findMin() {
        assertEquals(-2, Array.findMin(new int[]{4, -2, 7, 0}));
    }

    @Test
    void removeDuplicatesFromSorted() {
        int[] nums = {1, 1, 2, 3, 3, 3};
        assertEquals(3, Array.removeDuplicates(nums));
        // Only the first three slots are compared, because the return value counts the unique
        // values and later slots are not checked.
        assertArrayEquals(new int[]{1, 2, 3}, Arrays.copyOf(nums, 3));
        assertEquals(0, Array.removeDuplicates(new int[]{}));
    }

    @Test
    void moveZeroesKeepsOrder() {
        int[] nums = {0, 5, 0, 3, 12};
        new Array().moveZeroes(nums);
        assertArrayEquals(new int[]{5, 3, 12, 0, 0}, nums);
    }

    @Test
    void mergeJoinsOverlaps() {
        assertArrayEquals(new int[][]{{1, 6}, {8, 10}, {15, 18}}, Array.merge(new int[][]{{1, 3}, {2, 6}, {8, 10}, {15, 18}}));
        // Intervals arrive out of order, and {4,5} and {1,4} share only the point 4, yet must
        // still merge.
        assertArrayEquals(new int[][]{{1, 5}}, Array.merge(new int[][]{{4, 5}, {1, 4}}));
        // A contained interval is absorbed, so the end stays 10 rather than dropping to 3.
        assertArrayEquals(new int[][]{{1, 10}}, Array.merge(new int[][]{{1, 10}, {2, 3}}));
    }

    @Test
    void rotateTurnsClockwise() {
        int[][] matrix = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}};
        new Array().rotate(matrix);
        // A clockwise quarter turn makes the first column, read bottom to top, the new first row.
        assertArrayEquals(new int[][]{{7, 4, 1}, {8, 5, 2}, {9, 6, 3}}, matrix);
    }
}
