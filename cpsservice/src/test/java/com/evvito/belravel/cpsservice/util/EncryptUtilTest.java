/*
 * Tests EncryptUtil: main must print exactly two lines, and they must be equal; md5 must give a
 * 32-digit upper-case hex digest.
 */
package com.evvito.belravel.cpsservice.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class EncryptUtilTest {

	@Test
	public void mainPrintsDigestEqualToExpected() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			EncryptUtil.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		// \R matches any line break, so the split works whatever line separator the platform
		// prints.
		String[] lines = out.toString().trim().split("\\R");
		assertEquals(2, lines.length);
		assertEquals(lines[1], lines[0]);
	}

	@Test
	public void md5IsUpperCaseHexOfThirtyTwoDigits() throws Exception {
		assertEquals("D41D8CD98F00B204E9800998ECF8427E", EncryptUtil.md5(""));
		assertEquals("0CC175B9C0F1B6A831C399E269772661", EncryptUtil.md5("a"));
	}
}
