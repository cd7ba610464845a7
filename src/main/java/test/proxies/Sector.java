/*
 * Enumerates one sector constant with a locale-to-caption map filled from its key/value pairs.
 */
package test.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Sector
{
	Crypo(new String[][]{
		{"en_US", 	"Crypo"}
	});

	private Map<String, String> captions = new HashMap<String, String>();

	private Sector(String[][] keyValuePairs)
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
		// Any locale without an entry gets the en_US caption.
		return captions.get("en_US");
	}

	public String getCaption()
	{
		return captions.get("en_US");
	}
}
