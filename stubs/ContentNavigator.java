// Stand-in for Content Navigator; args: service path, JSON response, locale tag.
import com.ibm.ecm.extension.PluginResponseFilter;
import com.ibm.json.java.JSONObject;

import eu.talvarix.ddm.icn.plugin.DDMPlugin;

import java.util.Arrays;
import java.util.Locale;

public class ContentNavigator {
	
	public static void main(String[] args) throws Exception {
		for (PluginResponseFilter filter : new DDMPlugin().getResponseFilters()) {
			if (Arrays.asList(filter.getFilteredServices()).contains(args[0])) {
				// Request is null, unlike Content Navigator, which passes one.
				filter.filter("p8", () -> Locale.forLanguageTag(args[2]), null, new JSONObject(args[1]));
			}
		}
	}
}
