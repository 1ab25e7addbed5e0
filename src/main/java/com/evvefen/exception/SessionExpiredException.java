/*
 * Checked DMCoreException subtype built from nothing, a message or a cause, with two public string
 * constants.
 */
package com.evvefen.exception;

public class SessionExpiredException extends DMCoreException {

	private static final long serialVersionUID = 1L;
	public static final String SESSION_EXPIRED = "SESSION_EXPIRED";
	public static final String THE_USER_IS_ALREADY_CONNECTED = "THE_USER_IS_ALREADY_CONNECTED";
	

	/**
	 * Uses an empty message, not null.
	 */
	public SessionExpiredException() {
		super("");
	}


	public SessionExpiredException(String msg) {
		super(msg);
	}


	public SessionExpiredException(Throwable e) {
		super(e);
	}
	
}
