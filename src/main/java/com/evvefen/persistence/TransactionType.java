package com.evvefen.persistence;

import java.io.Serializable;

/**
 * Enumeration of all possible transaction types.
 */
public class TransactionType implements Serializable {

	/** Serial Version UID */
    private static final long serialVersionUID = 1L;

    public static final TransactionType NO_SESSION    = 
    	new TransactionType("NO_SESSION");
    
    public static final TransactionType NO_TRANSACTION = 
    	new TransactionType("NO_TRANSACTION");
    
    public static final TransactionType ROLLBACK_TRANSACTION =
    	new TransactionType("ROLLBACK_TRANSACTION");
    
    public static final TransactionType COMMIT_TRANSACTION =
    	new TransactionType("COMMIT_TRANSACTION");
    
    /**
     * Lookup table for translateTransactionType. The names are distinct, so the order does not
     * change which constant is found.
     */
    public static final TransactionType[] ALL =
    	new TransactionType[] {
    		NO_TRANSACTION,
    		COMMIT_TRANSACTION,
    		ROLLBACK_TRANSACTION,
    		NO_SESSION,
    	};
    
    /* Fields *-------------------------------------------------------- */

    /** The transaction attribute */
    private final String transactionAttribute;

    /* Constructors *-------------------------------------------------- */

    /**
     * The constructor.
     *
     * @param transactionAttribute the name of the transaction attribute
     */
    private TransactionType(String transactionAttribute) {
        this.transactionAttribute = transactionAttribute;
    }

    /* Methods *------------------------------------------------------- */

    /**
     * Determines whether two transaction attributes are equal to each other.
     */
    @Override
    public boolean equals(Object o) {
    	// A null argument also fails this test, so the checks below never see a null tt.
    	if (!(o instanceof TransactionType)) return false;
    	
    	TransactionType tt = (TransactionType) o;
    	
        if (this == tt) {
            return true;
        }

        // Two null names count as equal, and a null name never equals a non-null one.
        if (this.transactionAttribute == null && tt.transactionAttribute == null) {
        	return true;
        }
        
        if (this.transactionAttribute == null && tt.transactionAttribute != null) {
        	return false;
        }
        
        if (this.transactionAttribute != null && tt.transactionAttribute == null) {
        	return false;
        }
        
        return this.transactionAttribute.equals(tt.transactionAttribute);
    }

    /**
     * Returns a hash code from the name, so that equal transaction attributes hash alike.
     */
    @Override
    public int hashCode() {
        return transactionAttribute == null ? 0 : transactionAttribute.hashCode();
    }

    /**
     * Returns the string representation of this transaction attribute.
     *
     * @return the name of this transaction attribute
     */
    @Override
    public String toString() {
        return transactionAttribute;
    }

	/**
	 * Deserializing creates a new instance, so == against the constants fails. This returns the
	 * matching constant from ALL by name, or null if no name matches.
	 */
	public TransactionType translateTransactionType() {
		for (TransactionType tt : ALL) {
			if (equals(tt)) {
				return tt;
			}
		}
		return null;
	}
}
