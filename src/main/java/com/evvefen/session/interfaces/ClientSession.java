/*
 * Serializable session contract that exposes and replaces its SessionHandler.
 */
package com.evvefen.session.interfaces;

import java.io.Serializable;

public interface ClientSession extends Serializable {

	public SessionHandler getSessionHandler();
	
	public void setSessionHandler(SessionHandler sessionHandler);
}
