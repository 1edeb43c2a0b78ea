/*
 * Converts objects to and from JSON with Gson, writing java.util.Date values as epoch-millisecond
 * numbers and reading them back the same way. The constructor builds one pretty-printing Gson
 * through the static build factory, which other code can also call to get a compact one.
 */
package com.vallelia.messaging.base;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;
import java.util.Date;

public class JsonAdaptor {

	private static class DateSerializer implements JsonSerializer<Date> {
		@Override
		public JsonElement serialize(Date date, Type type, JsonSerializationContext serializer) {
			// For example, a Date one second after the epoch is written as 1000.
			return new JsonPrimitive(date.getTime());
		}
	}

	private static class DateDeserializer implements JsonDeserializer<Date> {
		@Override
		public Date deserialize(JsonElement ele, Type type, JsonDeserializationContext deserializer) {
			String dateStr = ele.getAsString();
			// A blank string gives a null Date, while a non-numeric one makes Long.parseLong throw
			// NumberFormatException.
			if (dateStr == null || dateStr.trim().length() == 0) {
				return null;
			}
			return new Date(Long.parseLong(dateStr));
		}
	}

	private final Gson gson;

	public JsonAdaptor() {
		gson = build(true);
	}

	public <T> String toJSON(T t) {
		// The runtime class is used, so subclass fields are written, and a null argument throws
		// NullPointerException.
		return gson.toJson(t, t.getClass());
	}

	public <T> T fromJSON(String jsonStr, Class<T> c) {
		return gson.fromJson(jsonStr, c);
	}

	public static Gson build(boolean pretty) {
		GsonBuilder gsonBuilder = new GsonBuilder();
		if (pretty) {
			gsonBuilder.setPrettyPrinting();
		}
		// Dates are written and read as epoch milliseconds
		gsonBuilder.registerTypeAdapter(Date.class, new DateSerializer());
		gsonBuilder.registerTypeAdapter(Date.class, new DateDeserializer());
		return gsonBuilder.create();
	}
}
