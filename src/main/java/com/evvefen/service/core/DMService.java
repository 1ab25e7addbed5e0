package com.evvefen.service.core;

/**
 * This is the public interface that gets viewed by the public. The base
 * DMService interface
 * 
 */
public interface DMService {

}
