package it.aldatia.esf.service;

/**
 * Names the servlet context under which the portal registers this plugin's
 * beans.
 */
public class ClpSerializer {

	public static String getServletContextName() {
		return _SERVLET_CONTEXT_NAME;
	}

	private static final String _SERVLET_CONTEXT_NAME = "esf-portlet";

}
