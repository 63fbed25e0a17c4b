/*
 * Declares the exception the renewal local service's int-key delete and field-based update methods
 * declare they may throw; each constructor forwards to NoSuchModelException.
 */
package it.aldatia.esf;

import com.liferay.portal.NoSuchModelException;

/**
 * Because it subclasses NoSuchModelException, handlers catching that type also catch this one.
 */
public class NoSuchCompanyRenewalException extends NoSuchModelException {

	public NoSuchCompanyRenewalException() {
		super();
	}

	public NoSuchCompanyRenewalException(String msg) {
		super(msg);
	}

	public NoSuchCompanyRenewalException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public NoSuchCompanyRenewalException(Throwable cause) {
		super(cause);
	}

}
