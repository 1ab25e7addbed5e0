/*
 * Checked DMCoreException subtype built from a cause or message, adding no state.
 */
package com.evvefen.exception;

public class PersistenceException extends DMCoreException {

	private static final long serialVersionUID = 1L;

	public PersistenceException(Throwable e) {
		super(e);
	}

	public PersistenceException(String message) {
		super(message);
	}

}
