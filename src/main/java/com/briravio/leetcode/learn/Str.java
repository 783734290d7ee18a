/*
 * String routines: longest common prefix by shrinking a match length, substring search delegated
 * to String.indexOf, and longest palindromic substring found by expanding around each center
 * through palindromeLength. main prints indexOf results for a few inputs.
 */
package com.briravio.leetcode.learn;

public class Str {
    /**
     * index only shrinks, each string limiting it to its match with base:
     * ["flower","flow","flight"] takes it 6 → 4 → 2, giving "fl".
     */
    public static String longestCommonPrefix(String[] strs) {
        if (strs.length == 0) {
            return "";
        }
        String base = strs[0];
        int index = base.length();
        for (String s : strs) {
            int len = Math.min(index, s.length());
            int k = 0;
            while (k < len && base.charAt(k) == s.charAt(k)) {
                k ++;
            }
            index = Math.min(index, k);
        }
        return base.substring(0, index);
    }

    public static int strStr(String haystack, String needle) {
        // Returns -1 when needle is absent and 0 when it is empty.
        return haystack.indexOf(needle);
    }

    /**
     * Tries both an odd center at i and an even center between i-1 and i; index 0 needs no check
     * because ans already starts at 1.
     */
    public static String longestPalindrome(String s) {
        if (s.isEmpty()) {
            return "";
        }
        int start = 0;
        int ans = 1;
        for (int i = 1; i < s.length(); i++) {
            int len1 = palindromeLength(s,i,i); // 奇数长度回文串，中心的点有一个
            int len2 = palindromeLength(s,i-1, i); // 偶数长度回文串，中心的点有两个

            if (len1 > len2) {
                // 更新最新奇数长度回文串
                if (len1 > ans) {
                    start = i - len1 / 2;
                    ans = len1;
                }
            }else {
                // 更新最新偶数长度回文串
                if (len2 > ans) {
                    // For "abba" at i = 2, len2 = 4 from centers 1 and 2, so start = 2 - 2 = 0.
                    start = i - len2 /2;
                    ans = len2;
                }
            }
        }
        return s.substring(start,start+ans);
    }

    /**
     * Expands outward while the ends match; returns 0 for an even center whose two characters
     * differ.
     */
    private static int palindromeLength(String s, int left, int right) {
        int len = 0;
        while (left >= 0 && right < s.length() && s.charAt(left) == s.charAt(right)) {
            // left equals right only on the first step from an odd center, which counts one
            // character.
            if (left == right) {
                len ++;
            }else {
                len += 2;
            }
            left--;
            right++;
        }
        return len;
    }

    public static void main(String[] args) {
        System.out.println("1 " + strStr("hello","ll"));
        System.out.println("1 " + strStr("aaaa","bba"));
        System.out.println("1 " + strStr("mississippi","issipi"));
        System.out.println("1 " + strStr("a","a"));
    }
}
