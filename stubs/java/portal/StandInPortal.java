/*
 * A stand-in for Liferay Portal 6.2, the host that loads this plugin. It is
 * not part of the plugin and never goes into its jar. It does the portal's
 * part with the real Liferay 6.2 classes where they run on their own: an
 * in-memory H2 database through Hibernate, the counter, users and custom
 * attributes, and the plugin's own Spring beans.
 */

package portal;

import com.liferay.counter.service.CounterLocalService;
import com.liferay.counter.service.CounterLocalServiceWrapper;
import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.DialectImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.OrderFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.ProjectionFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.SessionImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.bean.PortletBeanLocatorUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Dialect;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.expando.model.ExpandoBridge;
import com.liferay.portlet.expando.util.ExpandoBridgeFactory;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import it.aldatia.esf.model.ESFCompanyRenewal;
import it.aldatia.esf.service.ClpSerializer;
import it.aldatia.esf.service.ESFCompanyRenewalLocalServiceUtil;

import java.io.Serializable;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import java.sql.Connection;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.hibernate.cfg.Configuration;
import org.hibernate.cfg.Environment;
import org.hibernate.dialect.H2Dialect;
import org.hibernate.engine.SessionFactoryImplementor;

import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.GenericApplicationContext;

public class StandInPortal {

	/**
	 * Adds one renewal from <code>userId esfOrganizationId cardsNumber year
	 * paymentType status</code>, dated now, and prints the renewals of that
	 * year.
	 */
	public static void main(String[] args) throws Exception {
		start();

		int year = Integer.parseInt(args[3]);

		ESFCompanyRenewalLocalServiceUtil.addESFCompanyRenewal(
			Long.parseLong(args[0]), Long.parseLong(args[1]),
			Integer.parseInt(args[2]), year, new Date(),
			Integer.parseInt(args[4]), Integer.parseInt(args[5]));

		for (ESFCompanyRenewal esfCompanyRenewal :
				ESFCompanyRenewalLocalServiceUtil.getESFCompanyRenewalByYear(
					year)) {

			System.out.println(esfCompanyRenewal);
		}
	}

	public static synchronized void start() {
		if (_started) {
			return;
		}

		DBFactoryUtil.setDBFactory(new DBFactoryImpl());

		new DynamicQueryFactoryUtil().setDynamicQueryFactory(
			new DynamicQueryFactoryImpl());
		new OrderFactoryUtil().setOrderFactory(new OrderFactoryImpl());
		new ProjectionFactoryUtil().setProjectionFactory(
			new ProjectionFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(
			new RestrictionsFactoryImpl());

		new PortalUtil().setPortal(
			(Portal)_proxy(
				Portal.class,
				(proxy, method, args) -> {
					// Every Portal method except getUserValue throws here. getUserValue returns
					// its third argument, or an empty string for null, without reading any user,
					// where the portal would look up the user's stored value.
					if (!method.getName().equals("getUserValue")) {
						throw new UnsupportedOperationException(
							method.getName());
					}

					return (args[2] != null) ? args[2] : "";
				}));

		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(
			new ExpandoBridgeFactory() {

				@Override
				public ExpandoBridge getExpandoBridge(
					long companyId, String className) {

					return getExpandoBridge(companyId, className, 0);
				}

				@Override
				public ExpandoBridge getExpandoBridge(
					long companyId, String className, long classPK) {

					// companyId is ignored, and attributes live only in memory, one bridge per
					// class name and primary key; the portal keeps them in its expando tables.
					// Only getAttributes and the two setAttributes forms work, and the rest throw.
					return _expandoBridges.computeIfAbsent(
						className + "#" + classPK, key -> _expandoBridge());
				}

			});

		GenericApplicationContext portalContext =
			new GenericApplicationContext();

		portalContext.getBeanFactory().registerSingleton(
			"liferaySessionFactory", _sessionFactory());
		portalContext.getBeanFactory().registerSingleton(
			CounterLocalService.class.getName(), _counter());

		portalContext.refresh();

		ClassLoader classLoader = StandInPortal.class.getClassLoader();

		PortalBeanLocatorUtil.setBeanLocator(
			new BeanLocatorImpl(classLoader, portalContext));

		ClassPathXmlApplicationContext pluginContext =
			new ClassPathXmlApplicationContext(
				new String[] {"META-INF/portlet-spring.xml"}, portalContext);

		PortletBeanLocatorUtil.setBeanLocator(
			ClpSerializer.getServletContextName(),
			new BeanLocatorImpl(classLoader, pluginContext));

		_started = true;
	}

	private static CounterLocalService _counter() {
		Map<String, AtomicLong> counters = new ConcurrentHashMap<>();

		return new CounterLocalServiceWrapper(null) {

			@Override
			public long increment(String name) {
				// Only increment(String) is overridden. Each name counts 1, 2, 3 in memory for the
				// life of the JVM, whereas the portal's counter is kept in the database.
				return counters.computeIfAbsent(
					name, key -> new AtomicLong()).incrementAndGet();
			}

		};
	}

	@SuppressWarnings("unchecked")
	private static ExpandoBridge _expandoBridge() {
		Map<String, Serializable> attributes = new HashMap<>();

		return (ExpandoBridge)_proxy(
			ExpandoBridge.class,
			(proxy, method, args) -> {
				String name = method.getName();

				if (name.equals("getAttributes")) {
					return new HashMap<>(attributes);
				}

				if (name.equals("setAttributes") &&
					(args[0] instanceof ServiceContext)) {

					ServiceContext serviceContext = (ServiceContext)args[0];

					attributes.putAll(
						serviceContext.getExpandoBridgeAttributes());
				}
				else if (name.equals("setAttributes")) {
					attributes.putAll((Map<String, Serializable>)args[0]);
				}
				else {
					throw new UnsupportedOperationException(name);
				}

				return null;
			});
	}

	private static Object _proxy(
		Class<?> clazz, InvocationHandler invocationHandler) {

		return Proxy.newProxyInstance(
			clazz.getClassLoader(), new Class<?>[] {clazz}, invocationHandler);
	}

	/**
	 * Opens the portal's sessions on an in-memory H2 database whose schema
	 * comes from the plugin's Hibernate mapping.
	 */
	private static SessionFactory _sessionFactory() {
		Configuration configuration = new Configuration();

		configuration.setProperty(Environment.AUTOCOMMIT, "true");
		configuration.setProperty(
			Environment.DIALECT, H2Dialect.class.getName());
		configuration.setProperty(Environment.DRIVER, "org.h2.Driver");
		configuration.setProperty(Environment.HBM2DDL_AUTO, "create");
		configuration.setProperty(
			Environment.URL, "jdbc:h2:mem:portal;DB_CLOSE_DELAY=-1");

		configuration.addResource("META-INF/portlet-hbm.xml");

		SessionFactoryImplementor hibernateSessionFactory =
			(SessionFactoryImplementor)configuration.buildSessionFactory();

		return new SessionFactory() {

			@Override
			public void closeSession(Session session) {
				if (session != null) {
					session.flush();
					session.close();
				}
			}

			@Override
			public Session getCurrentSession() {
				// Only openSession works here; getCurrentSession and openNewSession throw.
				throw new UnsupportedOperationException();
			}

			@Override
			public Dialect getDialect() {
				return new DialectImpl(hibernateSessionFactory.getDialect());
			}

			@Override
			public Session openNewSession(Connection connection) {
				throw new UnsupportedOperationException();
			}

			@Override
			public Session openSession() {
				return new SessionImpl(hibernateSessionFactory.openSession());
			}

		};
	}

	private static final Map<String, ExpandoBridge> _expandoBridges =
		new ConcurrentHashMap<>();

	private static boolean _started;

}
