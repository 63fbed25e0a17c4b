/*
 * Adds, updates, deletes and filters company renewals on top of the base service, using its
 * protected persistence field. Adding takes a new key from the counter service, creates a new
 * model with it and saves it. Updating loads the stored row, which must exist, and saves it again.
 * Both fill the same seven columns through _setFields, and the six finders pass their arguments to
 * the matching persistence finder unchanged.
 */
package it.aldatia.esf.service.impl;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.SystemException;

import it.aldatia.esf.NoSuchCompanyRenewalException;
import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.base.ESFCompanyRenewalLocalServiceBaseImpl;

import java.util.Date;
import java.util.List;

/**
 * The implementation of the esf company renewal local service.
 *
 * <p>
 * Custom service methods go here. The portal reaches them through {@link
 * it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil}.
 * </p>
 *
 * @see it.aldatia.esf.service.base.ESFCompanyRenewalLocalServiceBaseImpl
 * @see it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil
 */
public class ESFCompanyRenewalLocalServiceImpl
	extends ESFCompanyRenewalLocalServiceBaseImpl {

	@Override
	public ESFCompanyRenewal addESFCompanyRenewal(
			long userId, long esfOrganizationId, int cardsNumber, int year,
			Date date, int paymentType, int status)
		throws SystemException {

		// The counter is named after the model class, so each call yields a fresh key for this
		// table.
		long esfCompanyRenewalId = CounterLocalServiceUtil.increment(
			ESFCompanyRenewal.class.getName());

		ESFCompanyRenewal esfCompanyRenewal =
			esfCompanyRenewalPersistence.create(esfCompanyRenewalId);

		_setFields(
			esfCompanyRenewal, userId, esfOrganizationId, cardsNumber, year,
			date, paymentType, status);

		// The model created above is flagged new, so this update inserts a row.
		return esfCompanyRenewalPersistence.update(esfCompanyRenewal);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(int esfCompanyRenewalId)
		throws NoSuchCompanyRenewalException, SystemException {

		// The cast makes the key box to Long rather than Integer before it reaches remove,
		// matching the long primary key; a missing key throws NoSuchCompanyRenewalException.
		return esfCompanyRenewalPersistence.remove((long)esfCompanyRenewalId);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByStatus(int status)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByStatus(status);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByPaymentType(
			int paymentType)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByPaymentType(paymentType);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByYear(int year)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByYear(year);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_S(
			int paymentType, int status)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByP_S(paymentType, status);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_Y(
			int paymentType, int year)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByP_Y(paymentType, year);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByS_Y(
			int status, int year)
		throws SystemException {

		return esfCompanyRenewalPersistence.findByS_Y(status, year);
	}

	@Override
	public ESFCompanyRenewal updateESFCompanyRenewal(
			long esfCompanyRenewalId, long userId, long esfOrganizationId,
			int cardsNumber, int year, Date date, int paymentType, int status)
		throws NoSuchCompanyRenewalException, SystemException {

		// Throws NoSuchCompanyRenewalException when no row has this key, so an update never
		// creates a row.
		ESFCompanyRenewal esfCompanyRenewal =
			esfCompanyRenewalPersistence.findByPrimaryKey(esfCompanyRenewalId);

		// All seven columns are overwritten, so callers must pass the current values for any they
		// do not mean to change.
		_setFields(
			esfCompanyRenewal, userId, esfOrganizationId, cardsNumber, year,
			date, paymentType, status);

		return esfCompanyRenewalPersistence.update(esfCompanyRenewal);
	}

	/**
	 * Sets every column except the primary key, which add and update each supply separately.
	 */
	private void _setFields(
		ESFCompanyRenewal esfCompanyRenewal, long userId,
		long esfOrganizationId, int cardsNumber, int year, Date date,
		int paymentType, int status) {

		esfCompanyRenewal.setUserId(userId);
		esfCompanyRenewal.setEsfOrganizationId(esfOrganizationId);
		esfCompanyRenewal.setCardsNumber(cardsNumber);
		esfCompanyRenewal.setYear(year);
		esfCompanyRenewal.setDate(date);
		esfCompanyRenewal.setPaymentType(paymentType);
		esfCompanyRenewal.setStatus(status);
	}

}
