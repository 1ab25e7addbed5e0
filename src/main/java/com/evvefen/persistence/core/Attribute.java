/*
 * Serializable, generically typed contract exposing an attribute's path and its name.
 */
package com.evvefen.persistence.core;

import java.io.Serializable;

public interface Attribute<T> extends Serializable {
	
	public String getAttributePath();

	public String getAttributeName();
	
}
