/*
 * JUnit 5 tests of the Str static string routines, covering typical matches plus no-match and
 * empty-input cases.
 */
package com.briravio.leetcode.learn;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StrTest {
    @Test
    void longestCommonPrefix() {
        assertEquals("fl", Str.longestCommonPrefix(new String[]{"flower", "flow", "flight"}));
        // An empty array yields an empty prefix.
        assertEquals("", Str.longestCommonPrefix(new String[]{}));
        assertEquals("", Str.longestCommonPrefix(new String[]{"dog", "racecar", "car"}));
    }

    @Test
    void strStr() {
        assertEquals(2, Str.strStr("hello", "ll"));
        // A needle longer than the haystack gives -1.
        assertEquals(-1, Str.strStr("aaaa", "bba"));
    }

    @Test
    void longestPalindrome() {
        assertEquals("racecar", Str.longestPalindrome("xracecarz"));
        // The even-length "abba" checks that centers between characters are tried, not only
        // centers on them.
        assertEquals("abba", Str.longestPalindrome("cabbad"));
        assertEquals("", Str.longestPalindrome(""));
    }
}
