/*
 * Saves this renewal through ESFCompanyRenewalLocalServiceUtil: persist adds it when isNew reports
 * a row not yet stored and updates it otherwise, so the new flag alone decides whether this
 * becomes an insert or an update.
 */
package it.aldatia.esf.model.impl;

import com.liferay.portal.kernel.exception.SystemException;

import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil;

/**
 * The extended model implementation for the ESFCompanyRenewal service.
 *
 * @see ESFCompanyRenewalModelImpl
 * @see it.aldatia.esf.model.ESFCompanyRenewal
 */
public class ESFCompanyRenewalImpl extends ESFCompanyRenewalModelImpl
	implements ESFCompanyRenewal {

	public ESFCompanyRenewalImpl() {
	}

	@Override
	public void persist() throws SystemException {
		if (isNew()) {
			ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(this);
		}
		else {
			ESFCompanyRenewalLocalServiceUtil.updateESFCompanyRenewal(this);
		}
	}

}
