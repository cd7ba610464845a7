package test.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Wraps one Test.SecurityStartDate object together with the context that was given when the
 * wrapper was built.
 */
public class SecurityStartDate
{
	private final IMendixObject securityStartDateMendixObject;

	/**
	 * May be null. The overloads that take no context then pass null on to Core.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final java.lang.String entityName = "Test.SecurityStartDate";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string must match the entity's attribute name exactly, because getters and setters
		 * look the value up by this text.
		 */
		StartDate("StartDate");

		private java.lang.String metaName;

		MemberNames(java.lang.String s)
		{
			metaName = s;
		}

		@Override
		public java.lang.String toString()
		{
			return metaName;
		}
	}

	public SecurityStartDate(IContext context)
	{
		// Creates a new Test.SecurityStartDate object in the given context. It is only persisted
		// when commit() is called.
		this(context, Core.instantiate(context, "Test.SecurityStartDate"));
	}

	protected SecurityStartDate(IContext context, IMendixObject securityStartDateMendixObject)
	{
		if (securityStartDateMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts objects of a specialization of Test.SecurityStartDate. An
		// object of any other entity is rejected here rather than failing later in a getter.
		if (!Core.isSubClassOf("Test.SecurityStartDate", securityStartDateMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.SecurityStartDate");

		this.securityStartDateMendixObject = securityStartDateMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'SecurityStartDate.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static test.proxies.SecurityStartDate initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return test.proxies.SecurityStartDate.load(context, mendixIdentifier);
	}

	public static test.proxies.SecurityStartDate initialize(IContext context, IMendixObject mendixObject)
	{
		return new test.proxies.SecurityStartDate(context, mendixObject);
	}

	public static test.proxies.SecurityStartDate load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return test.proxies.SecurityStartDate.initialize(context, mendixObject);
	}

	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Uses the given context instead of the stored one, for example to commit within another
	 * transaction.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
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
	 * @return value of StartDate
	 */
	public final java.lang.String getStartDate()
	{
		return getStartDate(getContext());
	}

	/**
	 * @param context
	 * @return value of StartDate
	 */
	public final java.lang.String getStartDate(IContext context)
	{
		// The cast assumes StartDate is a String attribute. An unset value comes back as whatever
		// the object holds, possibly null.
		return (java.lang.String) getMendixObject().getValue(context, MemberNames.StartDate.toString());
	}

	/**
	 * Set value of StartDate
	 * @param startdate
	 */
	public final void setStartDate(java.lang.String startdate)
	{
		setStartDate(getContext(), startdate);
	}

	/**
	 * Set value of StartDate
	 * @param context
	 * @param startdate
	 */
	public final void setStartDate(IContext context, java.lang.String startdate)
	{
		getMendixObject().setValue(context, MemberNames.StartDate.toString(), startdate);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return securityStartDateMendixObject;
	}

	/**
	 * @return the IContext instance of this proxy, or null if no IContext instance was specified at initialization.
	 */
	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		// This compares exact classes, so a subclass proxy never equals this proxy even when both
		// wrap the same object.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final test.proxies.SecurityStartDate that = (test.proxies.SecurityStartDate) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Delegates to the wrapped object, matching equals(), so proxies of the same object hash
		// alike.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static java.lang.String getType()
	{
		return "Test.SecurityStartDate";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public java.lang.String getGUID()
	{
		// For an id of 42 this returns "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
