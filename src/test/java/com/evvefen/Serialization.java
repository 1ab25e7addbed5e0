/*
 * Java serialization helpers for tests: toBytes writes one object to a byte array, and fromBytes
 * reads one object back from such an array.
 */
package com.evvefen;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Test helper: writes an object to bytes and reads bytes back as a new object.
 */
public class Serialization {

	public static byte[] toBytes(Object o) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(o);
		}
		// The array is taken after the stream closes, so any buffered data has been flushed.
		return bytes.toByteArray();
	}

	public static Object fromBytes(byte[] bytes) throws Exception {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
			return in.readObject();
		}
	}
}
