package com.evvefen.persistence.core;

import java.io.Serializable;
import java.util.Date;

/**
 * This is the public DO interface that gets viewed by the public (the services).
 */
public interface Do extends Serializable, Comparable {
	
	/** Get the DO Long id */
	public Long getId();

	/** Set the DO Long id */
	public void setId(Long id);

	/** Get the DO creation date */
	public Date getCreationDate();

	/** Set the DO creation date */
	public void setCreationDate(Date creationDate);
	
	/** Get the DO last modified date */
	public Date getLastModifiedDate();

	/** Set the DO last modified date */
	public void setLastModifiedDate(Date lastModifiedDate);
	
	/** Get the created user id */
	public String getCreatedUserId();

	/** Set the created user id */
	public void setCreatedUserId(String creationUserId);
	
	/** Get the last modified user id */
	public String getLastModifiedUserId();

	/** Set the last modified user id */
	public void setLastModifiedUserId(String lastModifiedUserId);
	
}
