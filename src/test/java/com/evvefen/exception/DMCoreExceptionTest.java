/*
 * Checks that both exception types can be caught as DMCoreException and keep their cause or
 * message text.
 */
package com.evvefen.exception;

import static org.junit.Assert.*;

import org.junit.Test;

public class DMCoreExceptionTest {

	@Test
	public void failuresAreCaughtAsDMCoreExceptionAndKeepCauseOrMessage() {
		IllegalStateException cause = new IllegalStateException("db down");
		try {
			throw new PersistenceException(cause);
		} catch (DMCoreException e) {
			assertSame(cause, e.getCause());
		}
		try {
			throw new SessionExpiredException(SessionExpiredException.THE_USER_IS_ALREADY_CONNECTED);
		} catch (DMCoreException e) {
			assertEquals("THE_USER_IS_ALREADY_CONNECTED", e.getMessage());
		}
		// The no-argument constructor gives an empty message rather than null.
		assertEquals("", new SessionExpiredException().getMessage());
	}
}
