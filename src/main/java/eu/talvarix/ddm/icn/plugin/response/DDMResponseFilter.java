package eu.talvarix.ddm.icn.plugin.response;

import com.ibm.ecm.extension.PluginResponseFilter;
import com.ibm.ecm.extension.PluginServiceCallbacks;
import com.ibm.json.java.JSONObject;

import javax.servlet.http.HttpServletRequest;

/**
 * Response filter for the IBM Content Navigator plugin; it only writes to standard output and
 * never alters the JSON response that is passed in.
 */
public class DDMResponseFilter extends PluginResponseFilter {
	
	/**
	 * used to declare the list of filtered services requests. Filtered services
	 * will call the filter method below.
	 * 
	 * @return services requests to filter.
	 */
	public String[] getFilteredServices() {
		// Only calls to this service path reach filter; any other service passes through
		// unchanged.
		return new String[] {
			"/p8/getDirectories",
		};
	}
	
	/**
	 * Logs the request, the response and the locale of the filtered service call.
	 */
	public void filter(String serverType, PluginServiceCallbacks callbacks, HttpServletRequest request,
			com.ibm.json.java.JSONObject jsonResponse) throws Exception {
		System.out.println("DDMPluginLog: request: "+request);
		// Prints the whole response, so output grows with the number of directories returned.
		System.out.println("DDMPluginLog: jsonResponse: "+jsonResponse);
		System.out.println("DDMPluginLog: callbacks.getLocale: "+callbacks.getLocale());
	}
}
