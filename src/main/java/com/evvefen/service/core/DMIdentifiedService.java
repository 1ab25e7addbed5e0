/*
 * DMService that carries a ClientSession, read and replaced through a getter and setter.
 */
package com.evvefen.service.core;

import com.evvefen.session.interfaces.ClientSession;

public interface DMIdentifiedService extends DMService {

	public abstract ClientSession getClientSession();

	public abstract void setClientSession(ClientSession clientSession);

}
