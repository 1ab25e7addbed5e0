/*
 * Checks that a serialized ClientSessionImpl brings its handler and both ids along when it is read
 * back.
 */
package com.evvefen.session;

import static com.evvefen.Serialization.fromBytes;
import static com.evvefen.Serialization.toBytes;
import static org.junit.Assert.*;

import org.junit.Test;

import com.evvefen.session.interfaces.ClientSession;

public class ClientSessionImplTest {

	@Test
	public void readBackSessionKeepsItsHandlerIds() throws Exception {
		SessionHandlerImpl handler = new SessionHandlerImpl();
		handler.setSessionId("S-1");
		handler.setUserId("ana");
		ClientSession session = new ClientSessionImpl();
		session.setSessionHandler(handler);

		ClientSession copy = (ClientSession) fromBytes(toBytes(session));
		// The handler is serialized as part of the session, so the copy holds a new handler
		// instance with the same ids.
		assertNotSame(handler, copy.getSessionHandler());
		assertEquals("S-1", copy.getSessionHandler().getSessionId());
		assertEquals("ana", copy.getSessionHandler().getUserId());
	}
}
