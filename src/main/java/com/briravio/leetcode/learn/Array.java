/*
 * Static and instance routines on int arrays, square matrices and strings, sharing no fields, so
 * each call stands alone. merge and findMin sort the caller's array in place, and rotate,
 * removeDuplicates and moveZeroes rewrite their argument rather than returning a copy. main prints
 * a Pascal's triangle and a merged interval list, formatting the 2D result with toString.
 */
package com.briravio.leetcode.learn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Array {
    /**
     * After sorting by start, an interval can only overlap the last one kept: for
     * {1,3},{2,6},{8,10}, 2 ≤ 3 widens [1,3] to [1,6], and 8 > 6 starts a new entry, giving
     * [[1,6],[8,10]].
     */
    public static int[][] merge(int[][] intervals) {
        // 按起点排序
        Arrays.sort(intervals, (a, b) -> Integer.compare(a[0], b[0]));
        List<int[]> ans = new ArrayList<>();
        for (int[] interval : intervals) {
            // Strict < means intervals that only touch, like [1,4] and [4,5], are joined into
            // [1,5].
            if (ans.isEmpty() || ans.get(ans.size() - 1)[1] < interval[0]) {
                // A fresh array is stored so that widening it later leaves the caller's rows
                // unchanged.
                ans.add(new int[]{interval[0], interval[1]});
            }else {
                // Starts at or before the end of the last one kept, so join them.
                int[] last = ans.get(ans.size() - 1);
                // Math.max keeps the old end when the new interval lies inside it, e.g. [1,10]
                // then [2,5].
                last[1] = Math.max(last[1], interval[1]);
            }
        }
        return ans.toArray(new int[0][]);
    }

    /**
     * Rotates an n×n matrix clockwise in place: [[1,2],[3,4]] transposes to [[1,3],[2,4]], then
     * row flips give [[3,1],[4,2]].
     */
    public void rotate(int[][] matrix) {
        int n = matrix.length;
        // 先沿主对角线翻转
        for (int i = 0; i < n; i++) {
            // j starts at i + 1 so each off-diagonal pair is swapped once; visiting both halves
            // would swap them back.
            for (int j = i + 1; j < n; j++) {
                int temp = matrix[i][j];
                matrix[i][j] = matrix[j][i];
                matrix[j][i] = temp;
            }
        }
        // 再把每一行左右翻转，即顺时针旋转 90 度
        for (int[] row : matrix) {
            // Stopping at n / 2 leaves the middle column untouched when n is odd.
            for (int j = 0; j < n / 2; j++) {
                int temp = row[j];
                row[j] = row[n - 1 - j];
                row[n - 1 - j] = temp;
            }
        }
    }

    /**
     * Builds numRows rows of Pascal's triangle, each inner entry being the sum of the two above it
     * in pre, e.g. [1,2,1] gives [1,3,3,1]; numRows ≤ 0 returns an empty list.
     */
    public static List<List<Integer>> generate(int numRows) {
        List<List<Integer>> ans = new ArrayList<>();
        // The empty start is never indexed, since rows 1 and 2 hold only edge 1s.
        int[] pre = new int[]{};
        for (int i = 1; i <= numRows; i++) {
            int[] data = new int[i];
            for (int j = 0; j < i; j++) {
                if (j == 0 || j == i - 1) {
                    data[j] = 1;
                }else {
                    data[j] = pre[j] + pre[j-1];
                }
            }
            List<Integer> list = new ArrayList<>();
            for (int num : data) {
                list.add(num);
            }
            ans.add(list);
            pre = data;
        }
        return ans;
    }

    /**
     * i is the length of the row being built, so the last pass (i = rowIndex + 1) leaves data as
     * row rowIndex: rowIndex 3 gives [1,3,3,1].
     */
    public static List<Integer> generateRow(int rowIndex) {
        int[] pre = new int[]{};
        int[] data = new int[]{};
        for (int i = 0; i <= rowIndex + 1; i++) {
            data = new int[i];
            for (int j = 0; j < i; j++) {
                if (j == 0 || j == i - 1) {
                    data[j] = 1;
                }else {
                    data[j] = pre[j] + pre[j-1];
                }
            }
            pre = data;
        }
        List<Integer> list = new ArrayList<>();
        for (int num : data) {
            list.add(num);
        }
        return list;
    }

    /**
     * Reverses the letters of each word while keeping word order and every space: "ab cd" becomes
     * "ba dc". Inserting each letter at index 0 is what reverses it, and repeated spaces just
     * flush empty words.
     */
    public static String reverseWords(String s) {
        StringBuffer result = new StringBuffer();
        StringBuffer word = new StringBuffer();
        for (char c : s.toCharArray()) {
            if (c != ' ') {
                word.insert(0,c);
            }else {
                result.append(word.toString()).append(' ');
                word.setLength(0);
            }
        }
        // 最后一个单词没有空格，不会进else里面再写入了，所以在循环外写入
        result.append(word.toString());
        return result.toString();
    }

    /**
     * Same result via index ranges: start marks the current word's first index and end counts
     * characters read, so on a space chars[end-1..start] are copied backwards.
     */
    public static String reverseWords2(String s) {
        StringBuffer str = new StringBuffer();
        int start = 0;
        int end = 0;
        char[] chars = s.toCharArray();
        for (char aChar : chars) {
            if (aChar == ' ') {
                for (int i = end - 1; i >= start; i--) {
                    str.append(chars[i]);
                }
                str.append(' ');
                start = end + 1;
            }
            end++;
        }
        // 最后一个单词没有空格，不会进if里面再写入了，所以在循环外写入
        if (start <= end) {
            for (int i = end - 1; i >= start; i--) {
                str.append(chars[i]);
            }
        }
        return str.toString();
    }

    /**
     * Sorts the caller's array in place to reach the minimum; an empty array throws when nums[0]
     * is read.
     */
    public static int findMin(int[] nums) {
        Arrays.sort(nums);
        return nums[0];
    }

    /**
     * Needs sorted input so duplicates sit next to each other: [1,1,2] becomes [1,2,…] and returns
     * 2.
     */
    public static int removeDuplicates(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        // 快慢指针
        int slow = 1;
        for (int fast = 1; fast < nums.length; fast ++) {
            // nums[fast - 1] still holds its original value, because an earlier write reached that
            // index only when slow equalled it, writing the same value back.
            if (nums[fast - 1] != nums[fast]) {
                nums[slow] = nums[fast];
                slow ++;
            }
        }
        // slow 即去重后的新长度
        return slow;
    }

    /**
     * Packs non-zero values forward in order, then zero-fills the rest: [0,1,0,3] becomes
     * [1,3,0,0].
     */
    public void moveZeroes(int[] nums) {
        // 定义快慢指针
        int slow = 0;
        for (int fast = 0; fast < nums.length; fast++) {
            if (nums[fast] != 0) {
                nums[slow] = nums[fast];
                slow ++;
            }
        }
        for (; slow < nums.length; slow++) {
            nums[slow] = 0;
        }
    }

    public static void main(String[] args) {
        System.out.println(generate(5));
        System.out.println(toString(merge(new int[][]{{1,3},{2,6},{8,10},{15,18}})));

    }

    /**
     * Prints each row via Arrays.toString followed by a comma, the last row included.
     */
    static String toString(int[][] value) {
        StringBuffer sb = new StringBuffer("[");
        for (int[] row : value) {
            sb.append(Arrays.toString(row));
            sb.append(",");
        }
        sb.append("]");
        return sb.toString();
    }
}
