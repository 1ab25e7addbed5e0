/*
 * Empty marker interface declaring no methods for implementers to provide.
 */
package com.evvefen.service.core;

public interface ServiceFactory {

}
