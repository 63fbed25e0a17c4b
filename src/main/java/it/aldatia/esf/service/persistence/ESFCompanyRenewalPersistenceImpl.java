/*
 * Reads and writes company renewal rows through sessions from BasePersistenceImpl, opening a
 * session for each operation and closing it in a finally block. Key lookups use session.get, and
 * removal by key first finds the row, so a missing key raises NoSuchCompanyRenewalException.
 * removeImpl and updateImpl carry out the actual delete, save or merge. The finders, findAll and
 * countAll each build a fresh dynamic query on the model class, add equality criteria, and run it
 * through the base class query methods.
 */
package it.aldatia.esf.service.persistence;

import com.liferay.portal.kernel.dao.orm.Criterion;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import it.aldatia.esf.NoSuchCompanyRenewalException;
import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.model.impl.ESFCompanyRenewalImpl;

import java.io.Serializable;

import java.util.List;

/**
 * The persistence implementation for the esf company renewal service. Its
 * finders run as dynamic queries.
 */
public class ESFCompanyRenewalPersistenceImpl
	extends BasePersistenceImpl<ESFCompanyRenewal> {

	public ESFCompanyRenewalPersistenceImpl() {
		// Registers the model class with the base class.
		setModelClass(ESFCompanyRenewal.class);
	}

	/**
	 * Creates a new esf company renewal with the primary key. Does not add the
	 * esf company renewal to the database.
	 */
	public ESFCompanyRenewal create(long esfCompanyRenewalId) {
		ESFCompanyRenewal esfCompanyRenewal = new ESFCompanyRenewalImpl();

		// Flagging the model new is what makes updateImpl save it instead of merging it.
		esfCompanyRenewal.setNew(true);
		esfCompanyRenewal.setPrimaryKey(esfCompanyRenewalId);

		return esfCompanyRenewal;
	}

	@Override
	public ESFCompanyRenewal remove(Serializable primaryKey)
		throws NoSuchCompanyRenewalException, SystemException {

		// Looking the row up first turns a missing key into NoSuchCompanyRenewalException before
		// any delete is attempted.
		return remove(findByPrimaryKey(primaryKey));
	}

	@Override
	public ESFCompanyRenewal findByPrimaryKey(Serializable primaryKey)
		throws NoSuchCompanyRenewalException, SystemException {

		ESFCompanyRenewal esfCompanyRenewal = fetchByPrimaryKey(primaryKey);

		if (esfCompanyRenewal == null) {
			throw new NoSuchCompanyRenewalException(
				_NO_SUCH_ENTITY_WITH_PRIMARY_KEY + primaryKey);
		}

		return esfCompanyRenewal;
	}

	@Override
	public ESFCompanyRenewal fetchByPrimaryKey(Serializable primaryKey)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// Returns null when no row has the key; the callers in this code pass the key as a
			// Long.
			return (ESFCompanyRenewal)session.get(
				ESFCompanyRenewalImpl.class, primaryKey);
		}
		catch (Exception e) {
			// Any failure is converted by processException into the exception thrown to the
			// caller, and the session is still closed below.
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	public List<ESFCompanyRenewal> findByStatus(int status)
		throws SystemException {

		// Each finder returns every matching row, with no range or ordering set here.
		return _findBy(RestrictionsFactoryUtil.eq("status", status));
	}

	public List<ESFCompanyRenewal> findByPaymentType(int paymentType)
		throws SystemException {

		return _findBy(RestrictionsFactoryUtil.eq("paymentType", paymentType));
	}

	public List<ESFCompanyRenewal> findByYear(int year)
		throws SystemException {

		return _findBy(RestrictionsFactoryUtil.eq("year", year));
	}

	public List<ESFCompanyRenewal> findByP_S(int paymentType, int status)
		throws SystemException {

		// Criteria added to one query are combined with AND, so only rows matching both the
		// payment type and the status come back.
		return _findBy(
			RestrictionsFactoryUtil.eq("paymentType", paymentType),
			RestrictionsFactoryUtil.eq("status", status));
	}

	public List<ESFCompanyRenewal> findByP_Y(int paymentType, int year)
		throws SystemException {

		return _findBy(
			RestrictionsFactoryUtil.eq("paymentType", paymentType),
			RestrictionsFactoryUtil.eq("year", year));
	}

	public List<ESFCompanyRenewal> findByS_Y(int status, int year)
		throws SystemException {

		return _findBy(
			RestrictionsFactoryUtil.eq("status", status),
			RestrictionsFactoryUtil.eq("year", year));
	}

	@SuppressWarnings("unchecked")
	public List<ESFCompanyRenewal> findAll(int start, int end)
		throws SystemException {

		return findWithDynamicQuery(_dynamicQuery(), start, end);
	}

	public int countAll() throws SystemException {
		// The count is narrowed from long to int, which would wrap for more than 2147483647 rows.
		return (int)countWithDynamicQuery(_dynamicQuery());
	}

	@Override
	protected ESFCompanyRenewal removeImpl(ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			// A model loaded in another session is not attached to this one, so it is reloaded by
			// key before the delete.
			if (!session.contains(esfCompanyRenewal)) {
				esfCompanyRenewal = (ESFCompanyRenewal)session.get(
					ESFCompanyRenewalImpl.class,
					esfCompanyRenewal.getPrimaryKeyObj());
			}

			// If the row is already gone, get returned null, so nothing is deleted and null is
			// returned.
			if (esfCompanyRenewal != null) {
				session.delete(esfCompanyRenewal);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return esfCompanyRenewal;
	}

	@Override
	protected ESFCompanyRenewal updateImpl(ESFCompanyRenewal esfCompanyRenewal)
		throws SystemException {

		Session session = null;

		try {
			session = openSession();

			if (esfCompanyRenewal.isNew()) {
				session.save(esfCompanyRenewal);

				// Clearing the flag means a second update of the same object merges instead of
				// inserting again.
				esfCompanyRenewal.setNew(false);
			}
			else {
				// The merged copy returned by the session is not kept; the object passed in is
				// what gets returned.
				session.merge(esfCompanyRenewal);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return esfCompanyRenewal;
	}

	private DynamicQuery _dynamicQuery() {
		// Building a new query on each call keeps the criteria of one finder out of another.
		return DynamicQueryFactoryUtil.forClass(
			ESFCompanyRenewal.class, getClassLoader());
	}

	@SuppressWarnings("unchecked")
	private List<ESFCompanyRenewal> _findBy(Criterion... criteria)
		throws SystemException {

		DynamicQuery dynamicQuery = _dynamicQuery();

		// With no criteria, the query matches every row.
		for (Criterion criterion : criteria) {
			dynamicQuery.add(criterion);
		}

		return findWithDynamicQuery(dynamicQuery);
	}

	/**
	 * The key is appended to this prefix, so key 42 gives a message ending in 42.
	 */
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY =
		"No ESFCompanyRenewal exists with the primary key ";

}
