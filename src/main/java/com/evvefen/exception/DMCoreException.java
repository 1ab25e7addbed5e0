/*
 * Checked base exception that wraps either a cause or a message.
 */
package com.evvefen.exception;

public class DMCoreException extends Exception {

	private static final long serialVersionUID = 1L;

	public DMCoreException(Throwable e) {
		super(e);
	}

	public DMCoreException(String msg) {
		super(msg);
	}

}
