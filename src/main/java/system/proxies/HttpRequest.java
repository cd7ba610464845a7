package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one Mendix object of the System module's entity System.HttpRequest.
 */
public class HttpRequest
{
	private final IMendixObject httpRequestMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.HttpRequest";

	protected HttpRequest(IContext context, IMendixObject httpRequestMendixObject)
	{
		if (httpRequestMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, httpRequestMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + entityName);

		this.httpRequestMendixObject = httpRequestMendixObject;
	}

	public static system.proxies.HttpRequest initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.HttpRequest(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpRequestMendixObject;
	}
}
