package system.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one Mendix object of the System module's entity System.HttpResponse.
 */
public class HttpResponse
{
	private final IMendixObject httpResponseMendixObject;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "System.HttpResponse";

	protected HttpResponse(IContext context, IMendixObject httpResponseMendixObject)
	{
		if (httpResponseMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf(entityName, httpResponseMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + entityName);

		this.httpResponseMendixObject = httpResponseMendixObject;
	}

	public static system.proxies.HttpResponse initialize(IContext context, IMendixObject mendixObject)
	{
		return new system.proxies.HttpResponse(context, mendixObject);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return httpResponseMendixObject;
	}
}
