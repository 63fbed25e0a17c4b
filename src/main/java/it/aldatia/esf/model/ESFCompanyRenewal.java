package it.aldatia.esf.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the ESFCompanyRenewal service.
 *
 * @see ESFCompanyRenewalModel
 * @see it.aldatia.esf.model.impl.ESFCompanyRenewalImpl
 * @see it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl
 * @generated
 */
public interface ESFCompanyRenewal extends ESFCompanyRenewalModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link it.aldatia.esf.model.impl.ESFCompanyRenewalImpl} and rerun service-builder to automatically copy the method declarations to this interface. The methods in this interface are described in {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}.
	 */
}
