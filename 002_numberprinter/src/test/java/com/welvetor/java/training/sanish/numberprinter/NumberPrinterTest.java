/*
 * Tests NumberPrinter by redirecting standard output during main and capturing the record it sends
 * to its class-named logger.
 */
package com.welvetor.java.training.sanish.numberprinter;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.*;

import org.junit.Test;

public class NumberPrinterTest {

	@Test
	public void mainPrintsHelloWorld() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		NumberPrinter.main(null);
		// The original stream is restored before asserting, so later output reaches the console
		// again.
		System.setOut(out);
		assertEquals("Hello world.", bytes.toString());
	}

	@Test
	public void printNumberLogsRangeAtInfo() {
		LogRecord record = log(1, 10);
		assertEquals(Level.INFO, record.getLevel());
		assertEquals("Number from 1-10 : 1, 2, 3, 4, 5, 6, 7, 8, 9, 10", new SimpleFormatter().formatMessage(record));
		assertEquals("5", log(5, 3).getParameters()[0]);
	}

	private static LogRecord log(int start, int end) {
		LogRecord[] records = new LogRecord[1];
		Logger logger = Logger.getLogger(NumberPrinter.class.getName());
		// The filter sees each record before handlers, so the array keeps the last one, and
		// returning true still publishes it.
		logger.setFilter(record -> {
			records[0] = record;
			return true;
		});
		NumberPrinter.printNumber(start, end);
		// Removing the filter stops later calls from overwriting captured records.
		logger.setFilter(null);
		return records[0];
	}
}
