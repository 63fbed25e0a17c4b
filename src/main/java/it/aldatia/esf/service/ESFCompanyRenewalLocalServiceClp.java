/*
 * Implements the local service interface by forwarding each call to the InvokableLocalService
 * given to the constructor, identified by method name, parameter type names and arguments, and
 * casts the returned Object back to the declared type. Parameter types are written as
 * Class.getName strings, so primitives appear as long or int and the model and query types as
 * _MODEL and _DYNAMIC_QUERY; these strings pick the overload on the receiving side. Every typed
 * method routes through _invokeMethod and names the two exception classes it may rethrow. The
 * finders share _invokeFinder, while the public invokeMethod passes everything through untouched.
 */
package it.aldatia.esf.service;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.model.PersistedModel;
import com.liferay.portal.service.InvokableLocalService;

import it.aldatia.esf.NoSuchCompanyRenewalException;
import it.aldatia.esf.model.ESFCompanyRenewal;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Calls the {@link ESFCompanyRenewalLocalService} that the portal hands back
 * through {@link InvokableLocalService#invokeMethod(String, String[], Object[])}.
 */
public class ESFCompanyRenewalLocalServiceClp
	implements ESFCompanyRenewalLocalService {

	/**
	 * The service is stored as given, and every call goes through it.
	 */
	public ESFCompanyRenewalLocalServiceClp(
		InvokableLocalService invokableLocalService) {

		_invokableLocalService = invokableLocalService;
	}

	@Override
	public ESFCompanyRenewal addESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			SystemException.class, SystemException.class,
			"addESFCompanyRenewal", new String[] {_MODEL}, esfCompanyRenewal);
	}

	@Override
	public ESFCompanyRenewal createESFCompanyRenewal(long esfCompanyRenewalId) {
		// The interface declares no checked exception here, so RuntimeException fills both slots
		// and any checked exception from the service comes back wrapped in a RuntimeException.
		return (ESFCompanyRenewal)_invokeMethod(
			RuntimeException.class, RuntimeException.class,
			"createESFCompanyRenewal", new String[] {"long"},
			esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			PortalException.class, SystemException.class,
			"deleteESFCompanyRenewal", new String[] {"long"},
			esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			SystemException.class, SystemException.class,
			"deleteESFCompanyRenewal", new String[] {_MODEL},
			esfCompanyRenewal);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// An empty type array selects the no-argument dynamicQuery overload rather than the ones
		// that take a query.
		return (DynamicQuery)_invokeMethod(
			RuntimeException.class, RuntimeException.class, "dynamicQuery",
			new String[0]);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery)
		throws SystemException {

		return (List)_invokeMethod(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(DynamicQuery dynamicQuery, int start, int end)
		throws SystemException {

		return (List)_invokeMethod(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {_DYNAMIC_QUERY, "int", "int"}, dynamicQuery, start,
			end);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public List dynamicQuery(
			DynamicQuery dynamicQuery, int start, int end,
			OrderByComparator orderByComparator)
		throws SystemException {

		return (List)_invokeMethod(
			SystemException.class, SystemException.class, "dynamicQuery",
			new String[] {
				_DYNAMIC_QUERY, "int", "int", OrderByComparator.class.getName()
			},
			dynamicQuery, start, end, orderByComparator);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery)
		throws SystemException {

		// The call returns a boxed Long; a null result would throw NullPointerException on
		// unboxing.
		return (Long)_invokeMethod(
			SystemException.class, SystemException.class, "dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY}, dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(
			DynamicQuery dynamicQuery, Projection projection)
		throws SystemException {

		return (Long)_invokeMethod(
			SystemException.class, SystemException.class, "dynamicQueryCount",
			new String[] {_DYNAMIC_QUERY, Projection.class.getName()},
			dynamicQuery, projection);
	}

	@Override
	public ESFCompanyRenewal fetchESFCompanyRenewal(long esfCompanyRenewalId)
		throws SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			SystemException.class, SystemException.class,
			"fetchESFCompanyRenewal", new String[] {"long"},
			esfCompanyRenewalId);
	}

	@Override
	public ESFCompanyRenewal getESFCompanyRenewal(long esfCompanyRenewalId)
		throws PortalException, SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			PortalException.class, SystemException.class,
			"getESFCompanyRenewal", new String[] {"long"},
			esfCompanyRenewalId);
	}

	@Override
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException, SystemException {

		return (PersistedModel)_invokeMethod(
			PortalException.class, SystemException.class, "getPersistedModel",
			new String[] {Serializable.class.getName()}, primaryKeyObj);
	}

	@Override
	@SuppressWarnings("unchecked")
	public List<ESFCompanyRenewal> getESFCompanyRenewals(int start, int end)
		throws SystemException {

		return (List<ESFCompanyRenewal>)_invokeMethod(
			SystemException.class, SystemException.class,
			"getESFCompanyRenewals", new String[] {"int", "int"}, start, end);
	}

	@Override
	public int getESFCompanyRenewalsCount() throws SystemException {
		// The cast is to Integer, not Long, because the count method returns an int and it comes
		// back as the boxed form of an int; casting it to Long would throw ClassCastException.
		return (Integer)_invokeMethod(
			SystemException.class, SystemException.class,
			"getESFCompanyRenewalsCount", new String[0]);
	}

	@Override
	public ESFCompanyRenewal updateESFCompanyRenewal(
			ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			SystemException.class, SystemException.class,
			"updateESFCompanyRenewal", new String[] {_MODEL},
			esfCompanyRenewal);
	}

	@Override
	public String getBeanIdentifier() {
		return (String)_invokeMethod(
			RuntimeException.class, RuntimeException.class,
			"getBeanIdentifier", new String[0]);
	}

	@Override
	public void setBeanIdentifier(String beanIdentifier) {
		// The result is discarded because the method returns void.
		_invokeMethod(
			RuntimeException.class, RuntimeException.class,
			"setBeanIdentifier", new String[] {String.class.getName()},
			beanIdentifier);
	}

	@Override
	public Object invokeMethod(
			String name, String[] parameterTypes, Object[] arguments)
		throws Throwable {

		// Unlike the typed methods, any Throwable from the service propagates here unchanged.
		return _invokableLocalService.invokeMethod(
			name, parameterTypes, arguments);
	}

	@Override
	public ESFCompanyRenewal addESFCompanyRenewal(
			long userId, long esfOrganizationId, int cardsNumber, int year,
			Date date, int paymentType, int status)
		throws SystemException {

		return (ESFCompanyRenewal)_invokeMethod(
			SystemException.class, SystemException.class,
			"addESFCompanyRenewal",
			new String[] {
				"long", "long", "int", "int", Date.class.getName(), "int", "int"
			},
			userId, esfOrganizationId, cardsNumber, year, date, paymentType,
			status);
	}

	@Override
	public ESFCompanyRenewal deleteESFCompanyRenewal(int esfCompanyRenewalId)
		throws NoSuchCompanyRenewalException, SystemException {

		// The int type name selects the int overload of deleteESFCompanyRenewal rather than the
		// long one; NoSuchCompanyRenewalException is one of the two exceptions let through.
		return (ESFCompanyRenewal)_invokeMethod(
			NoSuchCompanyRenewalException.class, SystemException.class,
			"deleteESFCompanyRenewal", new String[] {"int"},
			esfCompanyRenewalId);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByStatus(int status)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByStatus", new String[] {"int"}, status);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByPaymentType(
			int paymentType)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByPaymentType", new String[] {"int"},
			paymentType);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByYear(int year)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByYear", new String[] {"int"}, year);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_S(
			int paymentType, int status)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByP_S", new String[] {"int", "int"},
			paymentType, status);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByP_Y(
			int paymentType, int year)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByP_Y", new String[] {"int", "int"},
			paymentType, year);
	}

	@Override
	public List<ESFCompanyRenewal> getESFCompanyRenewalByS_Y(
			int status, int year)
		throws SystemException {

		return _invokeFinder(
			"getESFCompanyRenewalByS_Y", new String[] {"int", "int"}, status,
			year);
	}

	@Override
	public ESFCompanyRenewal updateESFCompanyRenewal(
			long esfCompanyRenewalId, long userId, long esfOrganizationId,
			int cardsNumber, int year, Date date, int paymentType, int status)
		throws NoSuchCompanyRenewalException, SystemException {

		// The eight type names must line up one for one with the arguments, since the overload is
		// chosen by these strings.
		return (ESFCompanyRenewal)_invokeMethod(
			NoSuchCompanyRenewalException.class, SystemException.class,
			"updateESFCompanyRenewal",
			new String[] {
				"long", "long", "long", "int", "int", Date.class.getName(),
				"int", "int"
			},
			esfCompanyRenewalId, userId, esfOrganizationId, cardsNumber, year,
			date, paymentType, status);
	}

	@SuppressWarnings("unchecked")
	private List<ESFCompanyRenewal> _invokeFinder(
			String name, String[] parameterTypeNames, Object... arguments)
		throws SystemException {

		// The arguments array is passed on as the varargs array itself, not wrapped in another
		// array, so the service receives the finder's arguments directly.
		return (List<ESFCompanyRenewal>)_invokeMethod(
			SystemException.class, SystemException.class, name,
			parameterTypeNames, arguments);
	}

	/**
	 * Invokes the method on the service, rethrowing the declared exceptions
	 * and runtime exceptions as they come.
	 */
	private <E1 extends Exception, E2 extends Exception> Object _invokeMethod(
			Class<E1> exceptionClass1, Class<E2> exceptionClass2, String name,
			String[] parameterTypeNames, Object... arguments)
		throws E1, E2 {

		try {
			return _invokableLocalService.invokeMethod(
				name, parameterTypeNames, arguments);
		}
		catch (Throwable t) {
			// RuntimeExceptions are rethrown first and unchanged, whatever the two classes are.
			if (t instanceof RuntimeException) {
				throw (RuntimeException)t;
			}

			// A checked exception passes through only if it is an instance of one of the two
			// declared classes; for fetchESFCompanyRenewal, a SystemException is rethrown as it
			// is.
			if (exceptionClass1.isInstance(t)) {
				throw exceptionClass1.cast(t);
			}

			if (exceptionClass2.isInstance(t)) {
				throw exceptionClass2.cast(t);
			}

			// Anything else, including Errors and undeclared checked exceptions, is wrapped. For
			// example, a PortalException from a call that declares only SystemException becomes a
			// RuntimeException whose message begins with that class name.
			throw new RuntimeException(
				t.getClass().getName() + " is not a valid exception", t);
		}
	}

	/**
	 * Class names used as parameter type strings for the query and model arguments.
	 */
	private static final String _DYNAMIC_QUERY = DynamicQuery.class.getName();

	private static final String _MODEL = ESFCompanyRenewal.class.getName();

	private InvokableLocalService _invokableLocalService;

}
