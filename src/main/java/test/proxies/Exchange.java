package test.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Exchange
{
	CCCAGG(new String[][]{{"en_US","CCCAGG"}});

	private Map<String, String> captions = new HashMap<String, String>();

	Exchange(String[][] captionData) {
		for (String[] captionData_sub : captionData) {
			// A repeated language code keeps the caption given last.
			captions.put(captionData_sub[0], captionData_sub[1]);
		}
	}

	/**
	 * return caption based on specified language code.
	 * If language is missing, will return en_US
	 */
	public String getCaption(String languageCode)
	{
		if (captions.containsKey(languageCode)) {
			return captions.get(languageCode);
		}
		// A null or unknown code falls back to the en_US caption.
		return captions.get("en_US");
	}

	/**
	 * Return the english caption
	 */
	public String getCaption()
	{
		return captions.get("en_US");
	}
}
