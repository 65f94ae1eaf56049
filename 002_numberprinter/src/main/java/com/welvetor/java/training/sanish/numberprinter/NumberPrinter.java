/*
 * Builds a comma-separated list of the integers from start to end and logs it at INFO; main only
 * prints a fixed greeting.
 */
package com.welvetor.java.training.sanish.numberprinter;

import java.util.logging.Level;
import java.util.logging.Logger;

public class NumberPrinter {

	private static final Logger LOGGER = Logger.getLogger(NumberPrinter.class.getName());

	public static void main(String[] args) {
		System.out.print("Hello world.");

	}

	/**
	 * Logs the numbers from start to end, separated by commas
	 */
	public static void printNumber(int start, int end) {

		String result = "" + start;

		// For start 3 and end 5 this gives "3, 4, 5"; if end is below start, the loop never runs
		// and only start is logged.
		for (int number = start + 1; number <= end; number++) {
			result = result + ", " + number;
		}
		// The logger fills {0} with result.
		LOGGER.log(Level.INFO, "Number from 1-10 : {0}", new Object[] { result });
	}

}
