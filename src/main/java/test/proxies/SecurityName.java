package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Typed wrapper over one Test.SecurityName object. Every attribute access goes through the wrapped
 * IMendixObject.
 */
public class SecurityName
{
	private final IMendixObject securityNameMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.SecurityName";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the attribute name in the model and must match it exactly. Sector here
		 * names the attribute, while test.proxies.Sector is the enum.
		 */
		Name("Name"),
		Ticker("Ticker"),
		ImageURL("ImageURL"),
		Sector("Sector"),
		Active("Active"),
		Historical("Historical"),
		Filter_Value("Filter_Value");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return metaName;
		}
	}

	public SecurityName(IContext context)
	{
		this(context, Core.instantiate(context, "Test.SecurityName"));
	}

	/**
	 * The null check runs before the type check because the type check calls getType on the
	 * object. Specializations of Test.SecurityName are accepted.
	 */
	protected SecurityName(IContext context, IMendixObject securityNameMendixObject)
	{
		if (securityNameMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("Test.SecurityName", securityNameMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.SecurityName");

		this.securityNameMendixObject = securityNameMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SecurityName.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static SecurityName initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return SecurityName.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static SecurityName initialize(IContext context, IMendixObject mendixObject)
	{
		return new SecurityName(context, mendixObject);
	}

	/**
	 * If retrieval yields null, the constructor throws IllegalArgumentException, so no proxy is
	 * ever built around null.
	 */
	public static SecurityName load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return SecurityName.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended directly after "//Test.SecurityName", so it must be an XPath
	 * predicate such as "[Active = true()]". The returned list is always a new list, empty when
	 * nothing matches.
	 */
	public static List<SecurityName> load(IContext context, String xpathConstraint) throws CoreException
	{
		List<SecurityName> result = new ArrayList<SecurityName>();
		// Every result is wrapped with the same context that ran the query. The constructor's type
		// check still applies to each one.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + SecurityName.entityName + xpathConstraint))
			result.add(SecurityName.initialize(context, obj));
		return result;
	}

	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Name
	 */
	public final String getName()
	{
		return getName(getContext());
	}

	/**
	 * @param context
	 * @return value of Name
	 */
	public final String getName(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Name.toString());
	}

	/**
	 * Set value of Name
	 * @param name
	 */
	public final void setName(String name)
	{
		setName(getContext(), name);
	}

	/**
	 * Set value of Name
	 * @param context
	 * @param name
	 */
	public final void setName(IContext context, String name)
	{
		getMendixObject().setValue(context, MemberNames.Name.toString(), name);
	}

	/**
	 * @return value of Ticker
	 */
	public final String getTicker()
	{
		return getTicker(getContext());
	}

	/**
	 * @param context
	 * @return value of Ticker
	 */
	public final String getTicker(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.Ticker.toString());
	}

	/**
	 * Set value of Ticker
	 * @param ticker
	 */
	public final void setTicker(String ticker)
	{
		setTicker(getContext(), ticker);
	}

	/**
	 * Set value of Ticker
	 * @param context
	 * @param ticker
	 */
	public final void setTicker(IContext context, String ticker)
	{
		getMendixObject().setValue(context, MemberNames.Ticker.toString(), ticker);
	}

	/**
	 * @return value of ImageURL
	 */
	public final String getImageURL()
	{
		return getImageURL(getContext());
	}

	/**
	 * @param context
	 * @return value of ImageURL
	 */
	public final String getImageURL(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.ImageURL.toString());
	}

	/**
	 * Set value of ImageURL
	 * @param imageurl
	 */
	public final void setImageURL(String imageurl)
	{
		setImageURL(getContext(), imageurl);
	}

	/**
	 * Set value of ImageURL
	 * @param context
	 * @param imageurl
	 */
	public final void setImageURL(IContext context, String imageurl)
	{
		getMendixObject().setValue(context, MemberNames.ImageURL.toString(), imageurl);
	}

	/**
	 * @return value of Sector
	 */
	public final test.proxies.Sector getSector()
	{
		return getSector(getContext());
	}

	/**
	 * @param context
	 * @return value of Sector
	 */
	public final test.proxies.Sector getSector(IContext context)
	{
		// A null stored value maps to a null Sector. Passing null to valueOf would throw
		// NullPointerException.
		Object obj = getMendixObject().getValue(context, MemberNames.Sector.toString());
		if (obj == null)
			return null;
		// valueOf needs an exact, case-sensitive constant name. Any other stored string throws
		// IllegalArgumentException.
		return test.proxies.Sector.valueOf((String) obj);
	}

	/**
	 * Set value of Sector
	 * @param sector
	 */
	public final void setSector(test.proxies.Sector sector)
	{
		setSector(getContext(), sector);
	}

	/**
	 * Set value of Sector
	 * @param context
	 * @param sector
	 */
	public final void setSector(IContext context, test.proxies.Sector sector)
	{
		// Sector does not override toString, so this stores the constant name, which is exactly
		// what valueOf in getSector expects back.
		if (sector != null)
			getMendixObject().setValue(context, MemberNames.Sector.toString(), sector.toString());
		else
			getMendixObject().setValue(context, MemberNames.Sector.toString(), null);
	}

	/**
	 * @return value of Active
	 */
	public final Boolean getActive()
	{
		return getActive(getContext());
	}

	/**
	 * @param context
	 * @return value of Active
	 */
	public final Boolean getActive(IContext context)
	{
		// The stored value is returned as a Boolean and may be null. Unboxing it to a primitive
		// boolean would then throw NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Active.toString());
	}

	/**
	 * Set value of Active
	 * @param active
	 */
	public final void setActive(Boolean active)
	{
		setActive(getContext(), active);
	}

	/**
	 * Set value of Active
	 * @param context
	 * @param active
	 */
	public final void setActive(IContext context, Boolean active)
	{
		getMendixObject().setValue(context, MemberNames.Active.toString(), active);
	}

	/**
	 * @return value of Historical
	 */
	public final Boolean getHistorical()
	{
		return getHistorical(getContext());
	}

	/**
	 * @param context
	 * @return value of Historical
	 */
	public final Boolean getHistorical(IContext context)
	{
		return (Boolean) getMendixObject().getValue(context, MemberNames.Historical.toString());
	}

	/**
	 * Set value of Historical
	 * @param historical
	 */
	public final void setHistorical(Boolean historical)
	{
		setHistorical(getContext(), historical);
	}

	/**
	 * Set value of Historical
	 * @param context
	 * @param historical
	 */
	public final void setHistorical(IContext context, Boolean historical)
	{
		getMendixObject().setValue(context, MemberNames.Historical.toString(), historical);
	}

	/**
	 * @return value of Filter_Value
	 */
	public final Long getFilter_Value()
	{
		return getFilter_Value(getContext());
	}

	/**
	 * @param context
	 * @return value of Filter_Value
	 */
	public final Long getFilter_Value(IContext context)
	{
		// This cast succeeds only when the stored value is a Long. An Integer value would throw
		// ClassCastException.
		return (Long) getMendixObject().getValue(context, MemberNames.Filter_Value.toString());
	}

	/**
	 * Set value of Filter_Value
	 * @param filter_value
	 */
	public final void setFilter_Value(Long filter_value)
	{
		setFilter_Value(getContext(), filter_value);
	}

	/**
	 * Set value of Filter_Value
	 * @param context
	 * @param filter_value
	 */
	public final void setFilter_Value(IContext context, Long filter_value)
	{
		getMendixObject().setValue(context, MemberNames.Filter_Value.toString(), filter_value);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return securityNameMendixObject;
	}

	/**
	 * @return The context used for any security checks within this proxy, if though the context is not used in this proxy.
	 */
	public final IContext getContext()
	{
		return context;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// Because getClass is compared, a proxy of a subclass never equals a SecurityName proxy
		// over the same object. The context is ignored in equality.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final SecurityName that = (SecurityName) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		// Uses the same source as equals, so equal proxies always produce the same hash.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// This is static and always returns the declared entity, even when the wrapped object is a
		// specialization.
		return "Test.SecurityName";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose id is 987 gives "ID_987". No zero padding is applied.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
