/*
 * Hands Content Navigator one response filter, a new DDMResponseFilter.
 */
package eu.talvarix.ddm.icn.plugin;

import com.ibm.ecm.extension.Plugin;
import com.ibm.ecm.extension.PluginResponseFilter;

import eu.talvarix.ddm.icn.plugin.response.DDMResponseFilter;

/**
 * The plugin class that Content Navigator loads.
 */
public class DDMPlugin extends Plugin {
	
	public PluginResponseFilter[] getResponseFilters() {
		// Each call builds a new array and filter instance.
		return new PluginResponseFilter[] {
			new DDMResponseFilter(),
		};
	}
}
