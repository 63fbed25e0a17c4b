/*
 * Checks the ESFCompanyRenewal model without storing it. setUp builds renewal 5 through the local
 * service util and gives it user 7, 12 cards, year 2026 and a fixed date, and each test reads or
 * copies that one instance. The tests cover copies and ordering by id, the text and XML forms, the
 * escaped wrapper, a cache model sent through Java serialization, custom attributes set three
 * ways, and the user uuid.
 */
package it.aldatia.esf.model.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.model.CacheModel;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.expando.model.ExpandoBridge;

import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import java.util.Collections;
import java.util.Date;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import portal.StandInPortal;

public class ESFCompanyRenewalModelImplTest {

	@Before
	public void setUp() throws Exception {
		// start does its work only on the first call, so calling it before every test is cheap,
		// and what it sets up stays shared between tests.
		StandInPortal.start();

		// createESFCompanyRenewal only builds the model with the given primary key and saves
		// nothing, which is all these tests need.
		_esfCompanyRenewal =
			ESFCompanyRenewalLocalServiceUtil.createESFCompanyRenewal(5);

		_esfCompanyRenewal.setUserId(7);
		_esfCompanyRenewal.setCardsNumber(12);
		_esfCompanyRenewal.setYear(2026);
		// A fixed date keeps every field value the same from run to run, so the text forms and the
		// cache model copy can be compared whole.
		_esfCompanyRenewal.setDate(new Date(0));
	}

	@Test
	public void testCloneEqualsHashCodeAndCompareTo() {
		ESFCompanyRenewal clone = (ESFCompanyRenewal)_esfCompanyRenewal.clone();

		assertNotSame(_esfCompanyRenewal, clone);
		assertEquals(_esfCompanyRenewal, clone);
		assertEquals(_esfCompanyRenewal.hashCode(), clone.hashCode());
		assertEquals(12, clone.getCardsNumber());
		assertEquals(0, _esfCompanyRenewal.compareTo(clone));

		// Only the primary key differs now, so the test expects equality to fail and 5 to sort
		// before 6, with compareTo going by the id.
		clone.setEsfCompanyRenewalId(6);

		assertFalse(_esfCompanyRenewal.equals(clone));
		assertTrue(_esfCompanyRenewal.compareTo(clone) < 0);
		assertTrue(clone.compareTo(_esfCompanyRenewal) > 0);
	}

	@Test
	public void testToStringAndToXmlString() {
		String string = _esfCompanyRenewal.toString();

		assertTrue(string.startsWith("{esfCompanyRenewalId=5, userId=7, "));
		assertTrue(string.contains("cardsNumber=12, year=2026, "));

		String xml = _esfCompanyRenewal.toXmlString();

		assertTrue(
			xml.startsWith(
				"<model><model-name>" + ESFCompanyRenewal.class.getName() +
					"</model-name>"));
		// Each column is written with its name and its value wrapped in CDATA, so 12 appears as
		// <![CDATA[12]]>.
		assertTrue(
			xml.contains(
				"<column><column-name>cardsNumber</column-name>" +
					"<column-value><![CDATA[12]]></column-value></column>"));
		assertTrue(xml.endsWith("</model>"));
	}

	@Test
	public void testEscapedModel() {
		ESFCompanyRenewal escapedModel = _esfCompanyRenewal.toEscapedModel();

		assertTrue(escapedModel.isEscapedModel());
		assertEquals(12, escapedModel.getCardsNumber());
		assertSame(_esfCompanyRenewal, escapedModel.toUnescapedModel());
	}

	@Test
	public void testCacheModelGivesAnEqualRenewalBack() throws Exception {
		CacheModel<ESFCompanyRenewal> cacheModel =
			_esfCompanyRenewal.toCacheModel();

		ByteArrayOutputStream byteArrayOutputStream =
			new ByteArrayOutputStream();

		// Writing with ObjectOutputStream requires the cache model to be Serializable, and only
		// the fields it carries survive the trip.
		new ObjectOutputStream(byteArrayOutputStream).writeObject(cacheModel);

		ObjectInputStream objectInputStream = new ObjectInputStream(
			new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));

		@SuppressWarnings("unchecked")
		CacheModel<ESFCompanyRenewal> readCacheModel =
			(CacheModel<ESFCompanyRenewal>)objectInputStream.readObject();

		ESFCompanyRenewal esfCompanyRenewal = readCacheModel.toEntityModel();

		assertEquals(_esfCompanyRenewal, esfCompanyRenewal);
		// Comparing toString as well checks that field values such as 12 cards and year 2026 came
		// back, not just the equality test.
		assertEquals(_esfCompanyRenewal.toString(), esfCompanyRenewal.toString());
	}

	@Test
	public void testExpandoBridgeAttributes() {
		ServiceContext serviceContext = new ServiceContext();

		Map<String, Serializable> attributes =
			Collections.<String, Serializable>singletonMap("region", "Lazio");

		serviceContext.setExpandoBridgeAttributes(attributes);

		_esfCompanyRenewal.setExpandoBridgeAttributes(serviceContext);

		ExpandoBridge expandoBridge = _esfCompanyRenewal.getExpandoBridge();

		assertEquals(attributes, expandoBridge.getAttributes());

		ESFCompanyRenewal byModel =
			ESFCompanyRenewalLocalServiceUtil.createESFCompanyRenewal(6);

		// Renewal 6 copies the attributes from another model, and renewal 7 below copies them from
		// a bridge. In StandInPortal each class name and id gets its own bridge, so equal results
		// show each copy worked.
		byModel.setExpandoBridgeAttributes(_esfCompanyRenewal);

		ESFCompanyRenewal byBridge =
			ESFCompanyRenewalLocalServiceUtil.createESFCompanyRenewal(7);

		byBridge.setExpandoBridgeAttributes(expandoBridge);

		assertEquals(attributes, byModel.getExpandoBridge().getAttributes());
		assertEquals(attributes, byBridge.getExpandoBridge().getAttributes());
	}

	@Test
	public void testUserUuid() throws Exception {
		// No uuid has been set yet, and the test expects an empty string rather than null.
		assertEquals("", _esfCompanyRenewal.getUserUuid());

		_esfCompanyRenewal.setUserUuid("uuid-7");

		assertEquals("uuid-7", _esfCompanyRenewal.getUserUuid());
	}

	private ESFCompanyRenewal _esfCompanyRenewal;

}
