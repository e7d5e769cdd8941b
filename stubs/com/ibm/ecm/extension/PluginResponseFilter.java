// Stand-in for Content Navigator's plugin API.
package com.ibm.ecm.extension;

import com.ibm.json.java.JSONObject;

import javax.servlet.http.HttpServletRequest;

public abstract class PluginResponseFilter {
	
	public abstract String[] getFilteredServices();
	
	public abstract void filter(String serverType, PluginServiceCallbacks callbacks, HttpServletRequest request,
			JSONObject jsonResponse) throws Exception;
}
