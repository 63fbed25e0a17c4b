/*
 * Runs the local service util's static calls against the in-memory database that
 * StandInPortal.start sets up. It covers adding, look-up, update, each delete overload, paging,
 * the finders, dynamic queries, the wrapper, and the Clp route taken when the bean locator offers
 * only an invokable service. setUp empties the table before each test because the database and
 * counter live for the whole JVM. Counts start from zero, but ids keep rising, so tests read ids
 * from what they add. Lists are copied and sorted with compareTo so that the order the store
 * returns does not matter.
 */
package it.aldatia.esf.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.kernel.bean.BeanLocator;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.InvokableLocalService;

import it.aldatia.esf.NoSuchCompanyRenewalException;
import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.impl.ESFCompanyRenewalLocalServiceImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import org.springframework.context.support.GenericApplicationContext;

import portal.StandInPortal;

public class ESFCompanyRenewalLocalServiceUtilTest {

	@Before
	public void setUp() throws Exception {
		StandInPortal.start();

		for (ESFCompanyRenewal esfCompanyRenewal :
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewals(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)) {

			ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(
				esfCompanyRenewal);
		}
	}

	@Test
	public void testAddFromFieldsTakesTheIdFromTheCounter() throws Exception {
		Date date = new Date(1700000000000L);

		// Arguments run userId 7, esfOrganizationId 3, cardsNumber 12, year 2026, date,
		// paymentType 1, status 2, as the checks on the stored copy below confirm.
		ESFCompanyRenewal first =
			ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
				7, 3, 12, 2026, date, 1, 2);
		ESFCompanyRenewal second = _add(1, 2, 2026);

		// The id comes from the counter, so the test expects the next add to get the next value,
		// for example 14 after 13.
		assertEquals(
			first.getEsfCompanyRenewalId() + 1,
			second.getEsfCompanyRenewalId());

		ESFCompanyRenewal stored =
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(
				first.getEsfCompanyRenewalId());

		assertEquals(7, stored.getUserId());
		assertEquals(3, stored.getEsfOrganizationId());
		assertEquals(12, stored.getCardsNumber());
		assertEquals(2026, stored.getYear());
		assertEquals(date.getTime(), stored.getDate().getTime());
		assertEquals(1, stored.getPaymentType());
		assertEquals(2, stored.getStatus());
	}

	@Test
	public void testCreateAddAndPersist() throws Exception {
		ESFCompanyRenewal esfCompanyRenewal =
			ESFCompanyRenewalLocalServiceUtil.createESFCompanyRenewal(1001);

		esfCompanyRenewal.setCardsNumber(5);

		// A created model is not in the table yet, so fetch gives null rather than throwing.
		assertNull(
			ESFCompanyRenewalLocalServiceUtil.fetchESFCompanyRenewal(1001));

		ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
			esfCompanyRenewal);

		// persist saves the model's current state, so the stored renewal ends with 6 cards, not
		// the 5 it was added with.
		esfCompanyRenewal.setCardsNumber(6);

		esfCompanyRenewal.persist();

		ESFCompanyRenewal created =
			ESFCompanyRenewalLocalServiceUtil.createESFCompanyRenewal(1002);

		created.persist();

		assertEquals(
			6,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(
				1001).getCardsNumber());
		assertEquals(
			created,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(1002));
	}

	@Test
	public void testLookUp() throws Exception {
		ESFCompanyRenewal esfCompanyRenewal = _add(1, 1, 2026);

		long esfCompanyRenewalId = esfCompanyRenewal.getEsfCompanyRenewalId();

		assertEquals(
			esfCompanyRenewal,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(
				esfCompanyRenewalId));
		assertEquals(
			esfCompanyRenewal,
			ESFCompanyRenewalLocalServiceUtil.fetchESFCompanyRenewal(
				esfCompanyRenewalId));
		assertEquals(
			esfCompanyRenewal,
			ESFCompanyRenewalLocalServiceUtil.getPersistedModel(
				esfCompanyRenewalId));
		// This is the only row since the table was emptied, so the next id is absent and fetch
		// returns null; get would throw instead, as the absent-id test shows.
		assertNull(
			ESFCompanyRenewalLocalServiceUtil.fetchESFCompanyRenewal(
				esfCompanyRenewalId + 1));
	}

	@Test
	public void testChange() throws Exception {
		ESFCompanyRenewal esfCompanyRenewal = _add(1, 1, 2026);

		long esfCompanyRenewalId = esfCompanyRenewal.getEsfCompanyRenewalId();

		// Update by id takes the same field order as add: user 8, organization 4, 20 cards, year
		// 2027, date, payment type 2, status 3.
		ESFCompanyRenewalLocalServiceUtil.updateESFCompanyRenewal(
			esfCompanyRenewalId, 8, 4, 20, 2027, new Date(), 2, 3);

		esfCompanyRenewal =
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(
				esfCompanyRenewalId);

		assertEquals(8, esfCompanyRenewal.getUserId());
		assertEquals(20, esfCompanyRenewal.getCardsNumber());
		assertEquals(2027, esfCompanyRenewal.getYear());
		assertEquals(3, esfCompanyRenewal.getStatus());

		ESFCompanyRenewal notStored =
			(ESFCompanyRenewal)esfCompanyRenewal.clone();

		// Updating a model whose id, 2001, is not in the table stores it as a new row, so the read
		// below finds year 2027.
		notStored.setEsfCompanyRenewalId(2001);

		ESFCompanyRenewalLocalServiceUtil.updateESFCompanyRenewal(notStored);

		assertEquals(
			2027,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(
				2001).getYear());
	}

	@Test
	public void testRemove() throws Exception {
		ESFCompanyRenewal byLong = _add(1, 1, 2026);
		ESFCompanyRenewal byInt = _add(1, 1, 2026);
		ESFCompanyRenewal byModel = _add(1, 1, 2026);

		ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(
			byLong.getEsfCompanyRenewalId());
		// The int overload of delete is a separate method from the long one, and the cast keeps
		// the call on it.
		ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(
			(int)byInt.getEsfCompanyRenewalId());
		ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(byModel);

		assertEquals(
			0, ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalsCount());
	}

	@Test
	public void testAbsentIdsThrowNoSuchCompanyRenewalException()
		throws Exception {

		try {
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(404);

			fail();
		}
		catch (NoSuchCompanyRenewalException nscre) {
		}

		try {
			ESFCompanyRenewalLocalServiceUtil.updateESFCompanyRenewal(
				404, 1, 1, 1, 2026, new Date(), 1, 1);

			fail();
		}
		catch (NoSuchCompanyRenewalException nscre) {
		}

		// The long delete declares PortalException, so the test catches that and checks it is the
		// NoSuchCompanyRenewalException subclass.
		try {
			ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(404L);

			fail();
		}
		catch (PortalException pe) {
			assertTrue(pe instanceof NoSuchCompanyRenewalException);
		}

		try {
			ESFCompanyRenewalLocalServiceUtil.deleteESFCompanyRenewal(404);

			fail();
		}
		catch (NoSuchCompanyRenewalException nscre) {
		}
	}

	@Test
	public void testListAPageAndCount() throws Exception {
		List<ESFCompanyRenewal> esfCompanyRenewals = Arrays.asList(
			_add(1, 1, 2026), _add(1, 1, 2026), _add(1, 1, 2026));

		// start is inclusive and end exclusive: 0 to 2 gives two rows, and 2 to 4 gives one, since
		// only index 2 exists of the three.
		assertEquals(
			2,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewals(
				0, 2).size());
		assertEquals(
			1,
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewals(
				2, 4).size());
		assertEquals(
			esfCompanyRenewals,
			_sort(
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewals(
					QueryUtil.ALL_POS, QueryUtil.ALL_POS)));
		assertEquals(
			3, ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalsCount());
	}

	@Test
	public void testFinders() throws Exception {
		// Each name encodes payment type, status and year in that order, matching _add's
		// arguments; p1s2y21 is payment type 1, status 2, year 2021.
		ESFCompanyRenewal p1s1y20 = _add(1, 1, 2020);
		ESFCompanyRenewal p1s2y21 = _add(1, 2, 2021);
		ESFCompanyRenewal p2s1y21 = _add(2, 1, 2021);
		ESFCompanyRenewal p2s2y20 = _add(2, 2, 2020);

		assertEquals(
			Arrays.asList(p1s1y20, p2s1y21),
			_sort(
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByStatus(
					1)));
		assertEquals(
			Arrays.asList(p1s1y20, p1s2y21),
			_sort(
				ESFCompanyRenewalLocalServiceUtil.
					getESFCompanyRenewalByPaymentType(1)));
		assertEquals(
			Arrays.asList(p1s2y21, p2s1y21),
			_sort(
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByYear(
					2021)));
		// P_S matches payment type and status together, P_Y payment type and year, and S_Y status
		// and year; each returns one row here, so no sort is needed.
		assertEquals(
			Arrays.asList(p1s2y21),
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByP_S(1, 2));
		assertEquals(
			Arrays.asList(p2s2y20),
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByP_Y(
				2, 2020));
		assertEquals(
			Arrays.asList(p2s1y21),
			ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByS_Y(
				1, 2021));
	}

	@Test
	public void testDynamicQueries() throws Exception {
		// A renewal with 1 card gives the restriction something to leave out; only the 50- and
		// 90-card rows reach 10.
		_addCards(1);

		ESFCompanyRenewal many = _addCards(50);
		ESFCompanyRenewal most = _addCards(90);

		assertEquals(
			Arrays.asList(many, most),
			_sort(ESFCompanyRenewalLocalServiceUtil.dynamicQuery(_atLeast10())));
		assertEquals(
			1,
			ESFCompanyRenewalLocalServiceUtil.dynamicQuery(
				_atLeast10(), 0, 1).size());

		// compare always returns 0, so any order comes from the field named by getOrderByFields,
		// cardsNumber; the test expects the 90-card row first.
		OrderByComparator mostCardsFirst = new OrderByComparator() {

			@Override
			public int compare(Object object1, Object object2) {
				return 0;
			}

			@Override
			public String[] getOrderByFields() {
				return new String[] {"cardsNumber"};
			}

		};

		assertEquals(
			Arrays.asList(most),
			ESFCompanyRenewalLocalServiceUtil.dynamicQuery(
				_atLeast10(), 0, 1, mostCardsFirst));
		assertEquals(
			2, ESFCompanyRenewalLocalServiceUtil.dynamicQueryCount(_atLeast10()));
		// All three renewals share organization 1, so counting distinct esfOrganizationId values
		// over the two matches gives 1.
		assertEquals(
			1,
			ESFCompanyRenewalLocalServiceUtil.dynamicQueryCount(
				_atLeast10(),
				ProjectionFactoryUtil.countDistinct("esfOrganizationId")));
	}

	@Test
	public void testReachTheService() throws Throwable {
		// By default the util finds the plugin's own implementation through the bean locator that
		// StandInPortal.start registers.
		ESFCompanyRenewalLocalService service =
			ESFCompanyRenewalLocalServiceUtil.getService();

		assertTrue(service instanceof ESFCompanyRenewalLocalServiceImpl);

		_add(1, 1, 2026);

		// invokeMethod passes the call straight to the wrapped service, so it reports the real
		// count of 1 while the overridden method answers 42.
		ESFCompanyRenewalLocalServiceWrapper wrapper =
			new ESFCompanyRenewalLocalServiceWrapper(service) {

				@Override
				public int getESFCompanyRenewalsCount() {
					return 42;
				}

			};

		assertEquals(
			1,
			wrapper.invokeMethod(
				"getESFCompanyRenewalsCount", new String[0], new Object[0]));
		assertEquals(42, wrapper.getESFCompanyRenewalsCount());
	}

	@Test
	public void testGetServiceWrapsAnInvokableServiceInTheClp()
		throws Exception {

		String servletContextName = ClpSerializer.getServletContextName();

		BeanLocator beanLocator = PortletBeanLocatorUtil.getBeanLocator(
			servletContextName);

		ESFCompanyRenewalLocalService service =
			ESFCompanyRenewalLocalServiceUtil.getService();

		// InvokableLocalService has invokeMethod as its single method, so a reference to the real
		// service's invokeMethod implements it.
		InvokableLocalService invokableLocalService = service::invokeMethod;

		GenericApplicationContext applicationContext =
			new GenericApplicationContext();

		// The bean is registered under the service interface's class name. Since it is not itself
		// an ESFCompanyRenewalLocalService, the test expects getService to wrap it in the Clp.
		applicationContext.getBeanFactory().registerSingleton(
			ESFCompanyRenewalLocalService.class.getName(),
			invokableLocalService);

		applicationContext.refresh();

		PortletBeanLocatorUtil.setBeanLocator(
			servletContextName,
			new BeanLocatorImpl(getClass().getClassLoader(), applicationContext));

		// clearService drops the cached service so that the next getService looks it up again in
		// the new locator.
		ESFCompanyRenewalLocalServiceUtil.clearService();

		try {
			assertTrue(
				ESFCompanyRenewalLocalServiceUtil.getService() instanceof
					ESFCompanyRenewalLocalServiceClp);

			// Calls through the Clp end in the real service, so the row lands in the same database
			// and the finder returns it.
			ESFCompanyRenewal esfCompanyRenewal =
				ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
					7, 3, 12, 2026, new Date(), 1, 2);

			assertEquals(
				Arrays.asList(esfCompanyRenewal),
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByP_S(
					1, 2));

			ESFCompanyRenewalLocalServiceUtil.setBeanIdentifier("esf");

			assertEquals("esf", service.getBeanIdentifier());

			// The absent-id exception crosses the Clp as its own type, not wrapped.
			try {
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewal(404);

				fail();
			}
			catch (NoSuchCompanyRenewalException nscre) {
			}
		}
		finally {
			// Restoring the saved locator and clearing the cache again lets later tests reach the
			// implementation; the check after the block shows it is the same instance as before.
			PortletBeanLocatorUtil.setBeanLocator(
				servletContextName, beanLocator);

			ESFCompanyRenewalLocalServiceUtil.clearService();
		}

		assertSame(service, ESFCompanyRenewalLocalServiceUtil.getService());
	}

	/**
	 * Every row added here has user 1, organization 1 and 10 cards, so only payment type, status
	 * and year set rows apart.
	 */
	private ESFCompanyRenewal _add(int paymentType, int status, int year)
		throws Exception {

		return ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
			1, 1, 10, year, new Date(), paymentType, status);
	}

	private ESFCompanyRenewal _addCards(int cardsNumber) throws Exception {
		return ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
			1, 1, cardsNumber, 2026, new Date(), 1, 1);
	}

	/**
	 * ge is inclusive, so a renewal with exactly 10 cards would match; each call builds a fresh
	 * query.
	 */
	private DynamicQuery _atLeast10() {
		DynamicQuery dynamicQuery =
			ESFCompanyRenewalLocalServiceUtil.dynamicQuery();

		return dynamicQuery.add(RestrictionsFactoryUtil.ge("cardsNumber", 10));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private List _sort(List list) {
		list = new ArrayList(list);

		Collections.sort(list);

		return list;
	}

}
