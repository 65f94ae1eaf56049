package com.welvetor.java.training.sanish.multiplenumber;

/**
 * Class holding the methods to process the input numbers
 */
public class Multiplier {

    //to prevent creating instance and declaring the constructor private
    private Multiplier() {

    }

    /**
     * method to find the smallest number that is a multiple of every number in the range of two numbers input
     */
    public static int getSmallerMultipleNum(int start, int end) {
        int multipleNum = start;
        // For example, 2..4 gives 2, then 6, then 12; start above end returns start.
        for (int i = start; i <= end; i++) {
            int multiple = multipleNum;
            // Adds the running result until i divides it, keeping multipleNum the least common
            // multiple of start..i.
            while (multiple % i != 0) {
                multiple = Math.addExact(multiple, multipleNum);
            }
            multipleNum = multiple;
        }
        return multipleNum;
    }
}
