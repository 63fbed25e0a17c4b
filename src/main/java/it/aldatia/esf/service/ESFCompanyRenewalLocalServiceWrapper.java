package it.aldatia.esf.service;

import com.liferay.portal.service.ServiceWrapper;

/**
 * Provides a wrapper for {@link ESFCompanyRenewalLocalService}.
 *
 * @see ESFCompanyRenewalLocalService
 * @generated
 */
public class ESFCompanyRenewalLocalServiceWrapper
	implements ESFCompanyRenewalLocalService,
		ServiceWrapper<ESFCompanyRenewalLocalService> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ESFCompanyRenewalLocalServiceUtil} to access the esf company renewal local service.
	 */
	public ESFCompanyRenewalLocalServiceWrapper(
		ESFCompanyRenewalLocalService esfCompanyRenewalLocalService) {
		_esfCompanyRenewalLocalService = esfCompanyRenewalLocalService;
	}

	/**
	 * Adds the esf company renewal to the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was added
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal addESFCompanyRenewal(
		it.aldatia.esf.model.ESFCompanyRenewal esfCompanyRenewal)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.addESFCompanyRenewal(esfCompanyRenewal);
	}

	/**
	 * Creates a new esf company renewal with the primary key. Does not add the esf company renewal to the database.
	 *
	 * @param esfCompanyRenewalId the primary key for the new esf company renewal
	 * @return the new esf company renewal
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal createESFCompanyRenewal(
		long esfCompanyRenewalId) {
		return _esfCompanyRenewalLocalService.createESFCompanyRenewal(esfCompanyRenewalId);
	}

	/**
	 * Deletes the esf company renewal with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewalId the primary key of the esf company renewal
	 * @return the esf company renewal that was removed
	 * @throws PortalException if a esf company renewal with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal deleteESFCompanyRenewal(
		long esfCompanyRenewalId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.deleteESFCompanyRenewal(esfCompanyRenewalId);
	}

	/**
	 * Deletes the esf company renewal from the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was removed
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal deleteESFCompanyRenewal(
		it.aldatia.esf.model.ESFCompanyRenewal esfCompanyRenewal)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.deleteESFCompanyRenewal(esfCompanyRenewal);
	}

	@Override
	public com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery() {
		return _esfCompanyRenewalLocalService.dynamicQuery();
	}

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.dynamicQuery(dynamicQuery);
	}

	/**
	 * Performs a dynamic query on the database and returns a range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @return the range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end) throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.dynamicQuery(dynamicQuery, start,
			end);
	}

	/**
	 * Performs a dynamic query on the database and returns an ordered range of the matching rows.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}.
	 * </p>
	 *
	 * @param dynamicQuery the dynamic query
	 * @param start the lower bound of the range of model instances
	 * @param end the upper bound of the range of model instances (not inclusive)
	 * @param orderByComparator the comparator to order the results by (optionally <code>null</code>)
	 * @return the ordered range of matching rows
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public java.util.List dynamicQuery(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery, int start,
		int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.dynamicQuery(dynamicQuery, start,
			end, orderByComparator);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.dynamicQueryCount(dynamicQuery);
	}

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public long dynamicQueryCount(
		com.liferay.portal.kernel.dao.orm.DynamicQuery dynamicQuery,
		com.liferay.portal.kernel.dao.orm.Projection projection)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.dynamicQueryCount(dynamicQuery,
			projection);
	}

	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal fetchESFCompanyRenewal(
		long esfCompanyRenewalId)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.fetchESFCompanyRenewal(esfCompanyRenewalId);
	}

	/**
	 * Returns the esf company renewal with the primary key.
	 *
	 * @param esfCompanyRenewalId the primary key of the esf company renewal
	 * @return the esf company renewal
	 * @throws PortalException if a esf company renewal with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal getESFCompanyRenewal(
		long esfCompanyRenewalId)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewal(esfCompanyRenewalId);
	}

	/**
	 * @throws PortalException
	 */
	@Override
	public com.liferay.portal.model.PersistedModel getPersistedModel(
		java.io.Serializable primaryKeyObj)
		throws com.liferay.portal.kernel.exception.PortalException,
			com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getPersistedModel(primaryKeyObj);
	}

	/**
	 * Returns a range of all the esf company renewals.
	 *
	 * <p>
	 * Useful when paginating results. Returns a maximum of <code>end - start</code> instances. <code>start</code> and <code>end</code> are not primary keys, they are indexes in the result set. Thus, <code>0</code> refers to the first result in the set. Setting both <code>start</code> and <code>end</code> to {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS} will return the full result set. If <code>orderByComparator</code> is specified, then the query will include the given ORDER BY logic. If <code>orderByComparator</code> is absent and pagination is required (<code>start</code> and <code>end</code> are not {@link com.liferay.portal.kernel.dao.orm.QueryUtil#ALL_POS}), then the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}. If both <code>orderByComparator</code> is absent and pagination is required, the query will include the default ORDER BY logic from {@link it.aldatia.esf.model.impl.ESFCompanyRenewalModelImpl}.
	 * </p>
	 *
	 * @param start the lower bound of the range of esf company renewals
	 * @param end the upper bound of the range of esf company renewals (not inclusive)
	 * @return the range of esf company renewals
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewals(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewals(start, end);
	}

	/**
	 * Returns the number of esf company renewals.
	 *
	 * @return the number of esf company renewals
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public int getESFCompanyRenewalsCount()
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalsCount();
	}

	/**
	 * Updates the esf company renewal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was updated
	 * @throws SystemException if a system exception occurred
	 */
	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal updateESFCompanyRenewal(
		it.aldatia.esf.model.ESFCompanyRenewal esfCompanyRenewal)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.updateESFCompanyRenewal(esfCompanyRenewal);
	}

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public java.lang.String getBeanIdentifier() {
		return _esfCompanyRenewalLocalService.getBeanIdentifier();
	}

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(java.lang.String beanIdentifier) {
		_esfCompanyRenewalLocalService.setBeanIdentifier(beanIdentifier);
	}

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable {
		return _esfCompanyRenewalLocalService.invokeMethod(name,
			parameterTypes, arguments);
	}

	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal addESFCompanyRenewal(
		long userId, long esfOrganizationId, int cardsNumber, int year,
		java.util.Date date, int paymentType, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.addESFCompanyRenewal(userId,
			esfOrganizationId, cardsNumber, year, date, paymentType, status);
	}

	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal deleteESFCompanyRenewal(
		int esfCompanyRenewalId)
		throws com.liferay.portal.kernel.exception.SystemException,
			it.aldatia.esf.NoSuchCompanyRenewalException {
		return _esfCompanyRenewalLocalService.deleteESFCompanyRenewal(esfCompanyRenewalId);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByStatus(
		int status) throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByStatus(status);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByPaymentType(
		int paymentType)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByPaymentType(paymentType);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByYear(
		int year) throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByYear(year);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByP_S(
		int paymentType, int status)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByP_S(paymentType,
			status);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByP_Y(
		int paymentType, int year)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByP_Y(paymentType,
			year);
	}

	@Override
	public java.util.List<it.aldatia.esf.model.ESFCompanyRenewal> getESFCompanyRenewalByS_Y(
		int status, int year)
		throws com.liferay.portal.kernel.exception.SystemException {
		return _esfCompanyRenewalLocalService.getESFCompanyRenewalByS_Y(status,
			year);
	}

	@Override
	public it.aldatia.esf.model.ESFCompanyRenewal updateESFCompanyRenewal(
		long esfCompanyRenewalId, long userId, long esfOrganizationId,
		int cardsNumber, int year, java.util.Date date, int paymentType,
		int status)
		throws com.liferay.portal.kernel.exception.SystemException,
			it.aldatia.esf.NoSuchCompanyRenewalException {
		return _esfCompanyRenewalLocalService.updateESFCompanyRenewal(esfCompanyRenewalId,
			userId, esfOrganizationId, cardsNumber, year, date, paymentType,
			status);
	}

	/**
	 * Same as {@link #getWrappedService}.
	 */
	public ESFCompanyRenewalLocalService getWrappedESFCompanyRenewalLocalService() {
		return _esfCompanyRenewalLocalService;
	}

	/**
	 * Same as {@link #setWrappedService}.
	 */
	public void setWrappedESFCompanyRenewalLocalService(
		ESFCompanyRenewalLocalService esfCompanyRenewalLocalService) {
		_esfCompanyRenewalLocalService = esfCompanyRenewalLocalService;
	}

	@Override
	public ESFCompanyRenewalLocalService getWrappedService() {
		return _esfCompanyRenewalLocalService;
	}

	@Override
	public void setWrappedService(
		ESFCompanyRenewalLocalService esfCompanyRenewalLocalService) {
		_esfCompanyRenewalLocalService = esfCompanyRenewalLocalService;
	}

	private ESFCompanyRenewalLocalService _esfCompanyRenewalLocalService;
}
