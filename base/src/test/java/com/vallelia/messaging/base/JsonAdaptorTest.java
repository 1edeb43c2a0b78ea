/*
 * Checks that JsonAdaptor writes a Date as epoch milliseconds and reads that text back to an equal
 * Date.
 */
package com.vallelia.messaging.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonAdaptorTest {

	private final JsonAdaptor jsonAdaptor = new JsonAdaptor();

	@Test
	void datesTravelAsEpochMillisAndBlankReadsAsNull() {
		Date date = new Date(1500);
		String json = jsonAdaptor.toJSON(date);
		assertEquals("1500", json);
		assertEquals(date, jsonAdaptor.fromJSON(json, Date.class));
		// A JSON string holding only a space reads as null rather than failing to parse.
		assertNull(jsonAdaptor.fromJSON("\" \"", Date.class));
	}
}
