// Stand-in for Content Navigator's plugin API.
package com.ibm.ecm.extension;

import java.util.Locale;

public interface PluginServiceCallbacks {
	
	Locale getLocale();
}
