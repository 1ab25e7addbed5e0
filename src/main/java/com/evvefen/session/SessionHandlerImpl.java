/*
 * A serializable holder for two ids whose values survive a round trip inside the session that owns
 * it.
 */
package com.evvefen.session;

import com.evvefen.session.interfaces.SessionHandler;

/**
 * Holds the session id and the user id; it is serialized inside the ClientSession that holds it.
 */
public class SessionHandlerImpl implements SessionHandler {

	/**
	 * The stream records this value, and reading fails if the class declares a different one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setSessionId is called.
	 */
	private String sessionId;

	/**
	 * Stays null until setUserId is called.
	 */
	private String userId;

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
