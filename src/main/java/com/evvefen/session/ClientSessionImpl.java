/*
 * Serializable ClientSession storing a single SessionHandler, itself Serializable, so the handler
 * is serialized with the session; null until set.
 */
package com.evvefen.session;

import com.evvefen.session.interfaces.ClientSession;
import com.evvefen.session.interfaces.SessionHandler;

public class ClientSessionImpl implements ClientSession {

	private static final long serialVersionUID = 1L;

	private SessionHandler sessionHandler;

	public SessionHandler getSessionHandler() {
		return sessionHandler;
	}

	public void setSessionHandler(SessionHandler sessionHandler) {
		this.sessionHandler = sessionHandler;

	}
	
}
