// Stand-in for Content Navigator's plugin API.
package com.ibm.ecm.extension;

public abstract class Plugin {
	
	/**
	 * Abstract here; Content Navigator's own returns an empty array.
	 */
	public abstract PluginResponseFilter[] getResponseFilters();
}
