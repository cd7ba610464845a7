/*
 * Enumerates reading intervals, each constant filling its own language-to-caption map from pairs
 * given at construction, which getCaption then reads.
 */
package test.proxies;

import java.util.HashMap;
import java.util.Map;

public enum Measurement_Type
{
	/**
	 * Frequency stores these by constant name through toString and valueOf, so "_1m" is the saved
	 * value and "1m" only its caption; the underscore lets a name start with a digit.
	 */
	LIve(new String[][]{{"en_US","LIve"}}),
	_1m(new String[][]{{"en_US","1m"}}),
	_5m(new String[][]{{"en_US","5m"}}),
	_10m(new String[][]{{"en_US","10m"}}),
	_30m(new String[][]{{"en_US","30m"}}),
	_1H(new String[][]{{"en_US","1H"}}),
	_2H(new String[][]{{"en_US","2H"}}),
	_4H(new String[][]{{"en_US","4H"}}),
	_6H(new String[][]{{"en_US","6H"}}),
	_1D(new String[][]{{"en_US","1D"}});

	private Map<String, String> captions = new HashMap<String, String>();

	Measurement_Type(String[][] captionData) {
		for (String[] captionData_sub : captionData) {
			// A repeated language code keeps the last pair's caption.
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
		// Unknown or null codes fall back here.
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
