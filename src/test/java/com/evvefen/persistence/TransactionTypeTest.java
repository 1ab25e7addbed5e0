/*
 * Round-trips each TransactionType constant through serialization and checks that the copy equals
 * the original and translates back to it. The tests also edit a stream to show that an unknown
 * name translates to null.
 */
package com.evvefen.persistence;

import static com.evvefen.Serialization.fromBytes;
import static com.evvefen.Serialization.toBytes;
import static java.nio.charset.StandardCharsets.ISO_8859_1;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class TransactionTypeTest {

	@Test
	public void eachConstantReadBackTranslatesToItself() throws Exception {
		assertEquals(4, TransactionType.ALL.length);
		HashSet<TransactionType> all = new HashSet<>(Arrays.asList(TransactionType.ALL));
		for (TransactionType tt : TransactionType.ALL) {
			TransactionType copy = (TransactionType) fromBytes(toBytes(tt));
			// Reading back creates a new instance, yet equality and HashSet lookup still succeed,
			// so both compare by value rather than by identity.
			assertNotSame(tt, copy);
			assertEquals(tt, copy);
			assertTrue(all.contains(copy));
			assertEquals(tt.toString(), copy.toString());
			assertSame(tt, copy.translateTransactionType());
		}
		assertEquals("COMMIT_TRANSACTION", TransactionType.COMMIT_TRANSACTION.toString());
	}

	@Test
	public void readBackWithUnknownNameTranslatesToNull() throws Exception {
		// ISO-8859-1 maps each byte to exactly one char and back, so the stream bytes survive the
		// trip through a String unchanged.
		String stream = new String(toBytes(TransactionType.NO_SESSION), ISO_8859_1);
		// Both names have 10 characters, so the length prefixes in the stream remain valid after
		// the replacement.
		byte[] renamed = stream.replace("NO_SESSION", "SESSION_NO").getBytes(ISO_8859_1);
		TransactionType unknown = (TransactionType) fromBytes(renamed);
		assertEquals("SESSION_NO", unknown.toString());
		assertNull(unknown.translateTransactionType());
	}

	@Test
	public void equalsIsFalseForNullAnotherTypeAndAnotherName() {
		assertFalse(TransactionType.NO_SESSION.equals(null));
		assertFalse(TransactionType.NO_SESSION.equals("NO_SESSION"));
		assertFalse(TransactionType.NO_SESSION.equals(TransactionType.NO_TRANSACTION));
	}
}
