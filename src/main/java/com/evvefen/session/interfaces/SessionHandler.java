/*
 * Serializable holder contract for a session id and a user id, each settable.
 */
package com.evvefen.session.interfaces;

import java.io.Serializable;

public interface SessionHandler extends Serializable {
	
	public String getSessionId(); 
	
	public void setSessionId(String sessionId);
	
	public String getUserId();
	
	public void setUserId(String userId);
	
}
