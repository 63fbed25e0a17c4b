/*
 * Supplies the standard operations on company renewals by delegating each one to the injected
 * ESFCompanyRenewalPersistenceImpl, and answers reflective calls through invokeMethod. The
 * persistence field must be set through setEsfCompanyRenewalPersistence before any data method
 * runs, and subclasses use that same field. invokeMethod looks up a method of
 * ESFCompanyRenewalLocalService by name and exact parameter type names and runs it on this object,
 * so any override in a subclass is the code that actually runs.
 */
package it.aldatia.esf.service.base;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.BaseLocalServiceImpl;

import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.ESFCompanyRenewalLocalService;
import it.aldatia.esf.service.persistence.ESFCompanyRenewalPersistenceImpl;

import java.io.Serializable;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import java.util.List;

/**
 * Provides the base implementation for the esf company renewal local service.
 *
 * <p>
 * This implementation exists only as a container for the default service
 * methods. Custom service methods belong in {@link
 * it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl}.
 * </p>
 *
 * @see it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl
 * @see it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil
 */
public abstract class ESFCompanyRenewalLocalServiceBaseImpl
	extends BaseLocalServiceImpl implements ESFCompanyRenewalLocalService {

	@Override
	public ESFCompanyRenewal addESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		// Marking the model new makes the persistence updateImpl save it as a new row instead of
		// merging it, even if the caller built it as a stored one.
		esfCompanyRenewal.setNew(true);

		return esfCompanyRenewalPersistence.update(esfCompanyRenewal);
	}

	@Override
	public ESFCompanyRenewal createESFCompanyRenewal(long esfCompanyRenewalId) {
		return esfCompanyRenewalPersistence.create(esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException {

		// The long autoboxes to a Long and reaches the persistence remove that looks the row up
		// first, so a missing key throws instead of returning null.
		return esfCompanyRenewalPersistence.remove(esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		return esfCompanyRenewalPersistence.remove(esfCompanyRenewal);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses the class loader of the runtime class, which for a subclass is the subclass's
		// loader.
		Class<?> clazz = getClass();

		return DynamicQueryFactoryUtil.forClass(
			ESFCompanyRenewal.class, clazz.getClassLoader());
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return esfCompanyRenewalPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return esfCompanyRenewalPersistence.findWithDynamicQuery(
			dynamicQuery, start, end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return esfCompanyRenewalPersistence.findWithDynamicQuery(
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		return esfCompanyRenewalPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return esfCompanyRenewalPersistence.countWithDynamicQuery(
			dynamicQuery, projection);
	}

	@Override
	public ESFCompanyRenewal fetchESFCompanyRenewal(long esfCompanyRenewalId)
		throws SystemException {

		// Returns null for a missing key, whereas getESFCompanyRenewal throws
		// NoSuchCompanyRenewalException.
		return esfCompanyRenewalPersistence.fetchByPrimaryKey(
			esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal getESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException {

		return esfCompanyRenewalPersistence.findByPrimaryKey(
			esfCompanyRenewalId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return esfCompanyRenewalPersistence.findByPrimaryKey(primaryKeyObj);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewals(int start, int end)
		throws SystemException {

		// start and end go straight to the dynamic query range, with no check here.
		return esfCompanyRenewalPersistence.findAll(start, end);
	}

	@Override
	public int getESFCompanyRenewalsCount() throws SystemException {
		return esfCompanyRenewalPersistence.countAll();
	}

	@Override
	public ESFCompanyRenewal updateESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		// Whether this inserts or merges depends on the model's new flag, which the persistence
		// updateImpl checks.
		return esfCompanyRenewalPersistence.update(esfCompanyRenewal);
	}

	public void setEsfCompanyRenewalPersistence(
		ESFCompanyRenewalPersistenceImpl esfCompanyRenewalPersistence) {

		this.esfCompanyRenewalPersistence = esfCompanyRenewalPersistence;
	}

	@Override
	public String getBeanIdentifier() {
		return _beanIdentifier;
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		_beanIdentifier = beanIdentifier;
	}

	/**
	 * Runs the method of {@link ESFCompanyRenewalLocalService} with the name
	 * and the parameter type names, and throws what it throws.
	 */
	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// getMethods includes inherited interface methods, and the first method matching both the
		// name and the type names wins; overloads that differ only in parameter types, such as
		// deleteESFCompanyRenewal with long or int, are told apart by the type names.
		for (Method method : ESFCompanyRenewalLocalService.class.getMethods()) {
			if (method.getName().equals(name) &&
				_hasParameterTypes(method, parameterTypes)) {

				try {
					// Method.invoke unboxes arguments into primitive parameters; a null for a
					// primitive, or an argument of the wrong type, throws IllegalArgumentException
					// directly rather than through the catch below.
					return method.invoke(this, arguments);
				}
				catch (InvocationTargetException ite) {
					// Unwraps the reflection wrapper so callers see the exception the service
					// method itself threw, such as NoSuchCompanyRenewalException.
					throw ite.getCause();
				}
			}
		}

		// Reached when no method matches, for example a misspelled name, or long passed where the
		// method takes int.
		throw new UnsupportedOperationException(name);
	}

	private boolean _hasParameterTypes(
		Method method, String[] parameterTypes) {

		Class<?>[] methodParameterTypes = method.getParameterTypes();

		// Checking the length first keeps the loop below inside both arrays.
		if (methodParameterTypes.length != parameterTypes.length) {
			return false;
		}

		for (int i = 0; i < parameterTypes.length; i++) {
			// Compares Class.getName strings, so primitives match as long or int and reference
			// types match by their fully qualified name.
			if (!methodParameterTypes[i].getName().equals(parameterTypes[i])) {
				return false;
			}
		}

		return true;
	}

	protected ESFCompanyRenewalPersistenceImpl esfCompanyRenewalPersistence;

	private String _beanIdentifier;

}
