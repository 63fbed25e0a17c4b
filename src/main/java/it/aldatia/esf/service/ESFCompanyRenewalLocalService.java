package it.aldatia.esf.service;

import com.liferay.portal.kernel.bean.IdentifiableBean;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalService;
import com.liferay.portal.service.InvokableLocalService;
import com.liferay.portal.service.PersistedModelLocalService;

import it.aldatia.esf.NoSuchCompanyRenewalException;
import it.aldatia.esf.model.ESFCompanyRenewal;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The interface for the esf company renewal local service.
 *
 * <p>
 * Never modify or reference this interface directly. Always use {@link ESFCompanyRenewalLocalServiceUtil} to access the esf company renewal local service. Add custom service methods to {@link it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
 * </p>
 *
 * @see ESFCompanyRenewalLocalServiceUtil
 * @see it.aldatia.esf.service.base.ESFCompanyRenewalLocalServiceBaseImpl
 * @see it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl
 * @generated
 */
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface ESFCompanyRenewalLocalService extends BaseLocalService,
	IdentifiableBean, InvokableLocalService, PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ESFCompanyRenewalLocalServiceUtil} to access the esf company renewal local service. Add custom service methods to {@link it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	 * Adds the esf company renewal to the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was added
	 * @throws SystemException if a system exception occurred
	 */
	public ESFCompanyRenewal addESFCompanyRenewal(
		ESFCompanyRenewal esfCompanyRenewal) throws SystemException;

	/**
	 * Creates a new esf company renewal with the primary key. Does not add the esf company renewal to the database.
	 *
	 * @param esfCompanyRenewalId the primary key for the new esf company renewal
	 * @return the new esf company renewal
	 */
	public ESFCompanyRenewal createESFCompanyRenewal(long esfCompanyRenewalId);

	/**
	 * Deletes the esf company renewal with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewalId the primary key of the esf company renewal
	 * @return the esf company renewal that was removed
	 * @throws PortalException if a esf company renewal with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	public ESFCompanyRenewal deleteESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException;

	/**
	 * Deletes the esf company renewal from the database. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was removed
	 * @throws SystemException if a system exception occurred
	 */
	public ESFCompanyRenewal deleteESFCompanyRenewal(
		ESFCompanyRenewal esfCompanyRenewal) throws SystemException;

	public DynamicQuery dynamicQuery();

	/**
	 * Performs a dynamic query on the database and returns the matching rows.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the matching rows
	 * @throws SystemException if a system exception occurred
	 */
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException;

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
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end,
		OrderByComparator orderByComparator) throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException;

	/**
	 * Returns the number of rows that match the dynamic query.
	 *
	 * @param dynamicQuery the dynamic query
	 * @param projection the projection to apply to the query
	 * @return the number of rows that match the dynamic query
	 * @throws SystemException if a system exception occurred
	 */
	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ESFCompanyRenewal fetchESFCompanyRenewal(long esfCompanyRenewalId)
		throws SystemException;

	/**
	 * Returns the esf company renewal with the primary key.
	 *
	 * @param esfCompanyRenewalId the primary key of the esf company renewal
	 * @return the esf company renewal
	 * @throws PortalException if a esf company renewal with the primary key could not be found
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ESFCompanyRenewal getESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException;

	/**
	 * @throws PortalException
	 */
	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException;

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
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewals(int start, int end)
		throws SystemException;

	/**
	 * Returns the number of esf company renewals.
	 *
	 * @return the number of esf company renewals
	 * @throws SystemException if a system exception occurred
	 */
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getESFCompanyRenewalsCount() throws SystemException;

	/**
	 * Updates the esf company renewal in the database or adds it if it does not yet exist. Also notifies the appropriate model listeners.
	 *
	 * @param esfCompanyRenewal the esf company renewal
	 * @return the esf company renewal that was updated
	 * @throws SystemException if a system exception occurred
	 */
	public ESFCompanyRenewal updateESFCompanyRenewal(
		ESFCompanyRenewal esfCompanyRenewal) throws SystemException;

	/**
	 * Returns the Spring bean ID for this bean.
	 *
	 * @return the Spring bean ID for this bean
	 */
	@Override
	public String getBeanIdentifier();

	/**
	 * Sets the Spring bean ID for this bean.
	 *
	 * @param beanIdentifier the Spring bean ID for this bean
	 */
	@Override
	public void setBeanIdentifier(String beanIdentifier);

	@Override
	public Object invokeMethod(String name, String[] parameterTypes,
		Object[] arguments) throws Throwable;

	public ESFCompanyRenewal addESFCompanyRenewal(long userId,
		long esfOrganizationId, int cardsNumber, int year, Date date,
		int paymentType, int status) throws SystemException;

	public ESFCompanyRenewal deleteESFCompanyRenewal(int esfCompanyRenewalId)
		throws SystemException, NoSuchCompanyRenewalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByStatus(int status)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByPaymentType(
		int paymentType) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByYear(int year)
		throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_S(int paymentType,
		int status) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_Y(int paymentType,
		int year) throws SystemException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ESFCompanyRenewal> getESFCompanyRenewalByS_Y(int status,
		int year) throws SystemException;

	public ESFCompanyRenewal updateESFCompanyRenewal(
		long esfCompanyRenewalId, long userId, long esfOrganizationId,
		int cardsNumber, int year, Date date, int paymentType, int status)
		throws SystemException, NoSuchCompanyRenewalException;
}
