/*
 * Holds the eight mapped columns of one company renewal row in plain fields, plus a user uuid that
 * is looked up on demand, and builds every derived view from them. getModelAttributes is the
 * single ordered list of columns that toString and toXmlString render. The primary key alone
 * drives compareTo, equals and hashCode. clone copies the columns into a fresh
 * ESFCompanyRenewalImpl, and the nested cache model uses it both to store a copy and to hand one
 * back. Setters only assign, so no value is checked or converted here.
 */
package it.aldatia.esf.model.impl;

import com.liferay.portal.kernel.bean.AutoEscapeBeanHandler;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.ProxyUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.model.CacheModel;
import com.liferay.portal.model.impl.BaseModelImpl;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.model.ESFCompanyRenewalModel;

import java.io.Serializable;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The base model implementation for the ESFCompanyRenewal service. Represents
 * a row in the &quot;ESFCompanyRenewal&quot; database table, with each column
 * mapped to a property of this class.
 *
 * @see ESFCompanyRenewalImpl
 * @see it.aldatia.esf.model.ESFCompanyRenewal
 * @see it.aldatia.esf.model.ESFCompanyRenewalModel
 */
public class ESFCompanyRenewalModelImpl
	extends BaseModelImpl<ESFCompanyRenewal> implements ESFCompanyRenewalModel {

	public ESFCompanyRenewalModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _esfCompanyRenewalId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setEsfCompanyRenewalId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _esfCompanyRenewalId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		// Casts to Long before unboxing, so any other Serializable type throws ClassCastException
		// and a null throws NullPointerException.
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ESFCompanyRenewal.class;
	}

	@Override
	public String getModelClassName() {
		return ESFCompanyRenewal.class.getName();
	}

	@Override
	public Map<String, Object> getModelAttributes() {
		// LinkedHashMap keeps insertion order, so toString and toXmlString always list the columns
		// in this order; _userUuid is not a column and is left out.
		Map<String, Object> attributes = new LinkedHashMap<String, Object>();

		attributes.put("esfCompanyRenewalId", getEsfCompanyRenewalId());
		attributes.put("userId", getUserId());
		attributes.put("esfOrganizationId", getEsfOrganizationId());
		attributes.put("cardsNumber", getCardsNumber());
		attributes.put("year", getYear());
		attributes.put("date", getDate());
		attributes.put("paymentType", getPaymentType());
		attributes.put("status", getStatus());

		return attributes;
	}

	@Override
	public long getEsfCompanyRenewalId() {
		return _esfCompanyRenewalId;
	}

	@Override
	public void setEsfCompanyRenewalId(long esfCompanyRenewalId) {
		_esfCompanyRenewalId = esfCompanyRenewalId;
	}

	@Override
	public long getUserId() {
		return _userId;
	}

	@Override
	public void setUserId(long userId) {
		_userId = userId;
	}

	@Override
	public String getUserUuid() throws SystemException {
		// Looks up the uuid of the user with the stored user id through PortalUtil.getUserValue,
		// passing the cached _userUuid as its third argument.
		return PortalUtil.getUserValue(getUserId(), "uuid", _userUuid);
	}

	@Override
	public void setUserUuid(String userUuid) {
		_userUuid = userUuid;
	}

	@Override
	public long getEsfOrganizationId() {
		return _esfOrganizationId;
	}

	@Override
	public void setEsfOrganizationId(long esfOrganizationId) {
		_esfOrganizationId = esfOrganizationId;
	}

	@Override
	public int getCardsNumber() {
		return _cardsNumber;
	}

	@Override
	public void setCardsNumber(int cardsNumber) {
		_cardsNumber = cardsNumber;
	}

	@Override
	public int getYear() {
		return _year;
	}

	@Override
	public void setYear(int year) {
		_year = year;
	}

	@Override
	public Date getDate() {
		return _date;
	}

	@Override
	public void setDate(Date date) {
		_date = date;
	}

	@Override
	public int getPaymentType() {
		return _paymentType;
	}

	@Override
	public void setPaymentType(int paymentType) {
		_paymentType = paymentType;
	}

	@Override
	public int getStatus() {
		return _status;
	}

	@Override
	public void setStatus(int status) {
		_status = status;
	}

	@Override
	public ExpandoBridge getExpandoBridge() {
		// The bridge is keyed by this class name and the current primary key, so a bridge fetched
		// before setPrimaryKey refers to the old key.
		return ExpandoBridgeFactoryUtil.getExpandoBridge(
			0, ESFCompanyRenewal.class.getName(), getPrimaryKey());
	}

	@Override
	public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
		ExpandoBridge expandoBridge = getExpandoBridge();

		// Copies the expando attributes carried by the service context onto the bridge for this
		// renewal.
		expandoBridge.setAttributes(serviceContext);
	}

	@Override
	public ESFCompanyRenewal toEscapedModel() {
		// Returns a proxy that implements only ESFCompanyRenewal and sends each call through an
		// AutoEscapeBeanHandler wrapping this instance; a new proxy is built on each call.
		return (ESFCompanyRenewal)ProxyUtil.newProxyInstance(
			_classLoader, _escapedModelInterfaces,
			new AutoEscapeBeanHandler(this));
	}

	@Override
	public CacheModel<ESFCompanyRenewal> toCacheModel() {
		return new ESFCompanyRenewalCacheModel(this);
	}

	@Override
	public Object clone() {
		// Only the eight columns are copied. _userUuid is not, so getUserUuid on the copy asks
		// PortalUtil again, and the Date object is shared by reference rather than duplicated.
		ESFCompanyRenewalImpl esfCompanyRenewalImpl =
			new ESFCompanyRenewalImpl();

		esfCompanyRenewalImpl.setEsfCompanyRenewalId(getEsfCompanyRenewalId());
		esfCompanyRenewalImpl.setUserId(getUserId());
		esfCompanyRenewalImpl.setEsfOrganizationId(getEsfOrganizationId());
		esfCompanyRenewalImpl.setCardsNumber(getCardsNumber());
		esfCompanyRenewalImpl.setYear(getYear());
		esfCompanyRenewalImpl.setDate(getDate());
		esfCompanyRenewalImpl.setPaymentType(getPaymentType());
		esfCompanyRenewalImpl.setStatus(getStatus());

		return esfCompanyRenewalImpl;
	}

	@Override
	public int compareTo(ESFCompanyRenewal esfCompanyRenewal) {
		long primaryKey = esfCompanyRenewal.getPrimaryKey();

		// Orders by primary key ascending: comparing key 5 with key 9 gives -1, and with key 5
		// gives 0.
		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		// Any ESFCompanyRenewal, including the escaped proxy, compares by primary key alone, so
		// two instances with key 7 are equal whatever their other fields hold.
		if (!(obj instanceof ESFCompanyRenewal)) {
			return false;
		}

		ESFCompanyRenewal esfCompanyRenewal = (ESFCompanyRenewal)obj;

		return getPrimaryKey() == esfCompanyRenewal.getPrimaryKey();
	}

	@Override
	public int hashCode() {
		// The cast keeps the low 32 bits of the key, so keys 1 and 4294967297 share hash 1; equal
		// keys always give equal hashes, which keeps this consistent with equals.
		return (int)getPrimaryKey();
	}

	@Override
	public String toString() {
		return getModelAttributes().toString();
	}

	@Override
	public String toXmlString() {
		Map<String, Object> attributes = getModelAttributes();

		// Each column appends five strings and the wrapper adds four more, so eight attributes
		// size the bundler at 44 slots.
		StringBundler sb = new StringBundler(5 * attributes.size() + 4);

		sb.append("<model><model-name>");
		sb.append(getModelClassName());
		sb.append("</model-name>");

		for (Map.Entry<String, Object> entry : attributes.entrySet()) {
			sb.append("<column><column-name>");
			sb.append(entry.getKey());
			sb.append("</column-name><column-value><![CDATA[");
			// String.valueOf turns a null value, such as an unset date, into the text null; values
			// sit in CDATA, so markup characters in them are not parsed.
			sb.append(String.valueOf(entry.getValue()));
			sb.append("]]></column-value></column>");
		}

		sb.append("</model>");

		return sb.toString();
	}

	/**
	 * Static class loader and interface list shared by every proxy that toEscapedModel builds.
	 */
	private static ClassLoader _classLoader =
		ESFCompanyRenewal.class.getClassLoader();
	private static Class<?>[] _escapedModelInterfaces = new Class[] {
		ESFCompanyRenewal.class
	};

	private long _esfCompanyRenewalId;
	private long _userId;
	private String _userUuid;
	private long _esfOrganizationId;
	private int _cardsNumber;
	private int _year;
	private Date _date;
	private int _paymentType;
	private int _status;

	/**
	 * The serializable copy of an esf company renewal that the portal caches.
	 */
	private static class ESFCompanyRenewalCacheModel
		implements CacheModel<ESFCompanyRenewal> {

		/**
		 * Stores a clone rather than the model passed in, so later setter calls on that model do
		 * not change the cached copy.
		 */
		public ESFCompanyRenewalCacheModel(
			ESFCompanyRenewalModel esfCompanyRenewalModel) {

			_esfCompanyRenewal =
				(ESFCompanyRenewal)esfCompanyRenewalModel.clone();
		}

		@Override
		public ESFCompanyRenewal toEntityModel() {
			// Clones again on each read, so setter calls on the returned entity never alter the
			// cached one.
			return (ESFCompanyRenewal)_esfCompanyRenewal.clone();
		}

		private final ESFCompanyRenewal _esfCompanyRenewal;

	}

}
