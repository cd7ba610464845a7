/*
 * Enumerates three time units, each built with a map from locale to caption filled from its
 * key/value pairs.
 */
package test.proxies;

import java.util.HashMap;
import java.util.Map;

public enum RestRangeTIME
{
	minute(new String[][]{
		{"en_US", 	"minute"}
	}),
	hour(new String[][]{
		{"en_US", 	"hour"}
	}),
	day(new String[][]{
		{"en_US", 	"day"}
	});

	private Map<String, String> captions = new HashMap<String, String>();

	private RestRangeTIME(String[][] keyValuePairs)
	{
		for (String[] pair : keyValuePairs)
		{
			captions.put(pair[0], pair[1]);
		}
	}

	public String getCaption(String locale)
	{
		if (captions.containsKey(locale))
			return captions.get(locale);
		// A missing or null locale falls back to en_US; for example, getCaption("nl_NL") on hour
		// gives "hour".
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
