package test.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Proxy over one Mendix object of entity Test.NPQuote. Every getter and setter reads or writes
 * that wrapped object, and this class keeps no copy of attribute values. Changes are persisted
 * only through commit.
 */
public class NPQuote
{
	private final IMendixObject nPQuoteMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.NPQuote";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each constant's string is the attribute name passed to getValue and setValue, so it must
		 * match the model exactly. The Java constant name is used only in Java.
		 */
		Time("Time"),
		High("High"),
		Low("Low"),
		Open("Open"),
		Volumefrom("Volumefrom"),
		Close("Close");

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

	public NPQuote(IContext context)
	{
		// Creates a new Test.NPQuote object in the given context. It then goes through the same
		// null and type checks as any wrapped object.
		this(context, Core.instantiate(context, NPQuote.entityName));
	}

	protected NPQuote(IContext context, IMendixObject nPQuoteMendixObject)
	{
		// Rejects null. This also covers load when the retrieve step returns null.
		if (nPQuoteMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts Test.NPQuote and any entity derived from it, so a specialization can be wrapped
		// by this proxy.
		if (!Core.isSubClassOf(NPQuote.entityName, nPQuoteMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + NPQuote.entityName);

		this.nPQuoteMendixObject = nPQuoteMendixObject;
		// The context may be null. It is stored as given and used by every overload that takes no
		// context.
		this.context = context;
	}

	/**
	 * @deprecated Use 'NPQuote.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static test.proxies.NPQuote initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		return test.proxies.NPQuote.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static test.proxies.NPQuote initialize(IContext context, IMendixObject mendixObject)
	{
		return new test.proxies.NPQuote(context, mendixObject);
	}

	public static test.proxies.NPQuote load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return test.proxies.NPQuote.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws com.mendix.core.CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws com.mendix.core.CoreException
	{
		// The given context applies to this call only; the stored context is left unchanged.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object using the specified context.
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of Time
	 */
	public final Integer getTime()
	{
		// Overloads without a context use the one captured at construction, so the security checks
		// are those of that context.
		return getTime(getContext());
	}

	/**
	 * @param context
	 * @return value of Time
	 */
	public final Integer getTime(IContext context)
	{
		// The cast assumes the attribute holds an Integer. If the model type changes, the failure
		// shows up here as a ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.Time.toString());
	}

	/**
	 * Set value of Time
	 * @param time
	 */
	public final void setTime(Integer time)
	{
		setTime(getContext(), time);
	}

	/**
	 * Set value of Time
	 * @param context
	 * @param time
	 */
	public final void setTime(IContext context, Integer time)
	{
		getMendixObject().setValue(context, MemberNames.Time.toString(), time);
	}

	/**
	 * @return value of High
	 */
	public final java.math.BigDecimal getHigh()
	{
		return getHigh(getContext());
	}

	/**
	 * @param context
	 * @return value of High
	 */
	public final java.math.BigDecimal getHigh(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.High.toString());
	}

	/**
	 * Set value of High
	 * @param high
	 */
	public final void setHigh(java.math.BigDecimal high)
	{
		setHigh(getContext(), high);
	}

	/**
	 * Set value of High
	 * @param context
	 * @param high
	 */
	public final void setHigh(IContext context, java.math.BigDecimal high)
	{
		getMendixObject().setValue(context, MemberNames.High.toString(), high);
	}

	/**
	 * @return value of Low
	 */
	public final java.math.BigDecimal getLow()
	{
		return getLow(getContext());
	}

	/**
	 * @param context
	 * @return value of Low
	 */
	public final java.math.BigDecimal getLow(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Low.toString());
	}

	/**
	 * Set value of Low
	 * @param low
	 */
	public final void setLow(java.math.BigDecimal low)
	{
		setLow(getContext(), low);
	}

	/**
	 * Set value of Low
	 * @param context
	 * @param low
	 */
	public final void setLow(IContext context, java.math.BigDecimal low)
	{
		getMendixObject().setValue(context, MemberNames.Low.toString(), low);
	}

	/**
	 * @return value of Open
	 */
	public final java.math.BigDecimal getOpen()
	{
		return getOpen(getContext());
	}

	/**
	 * @param context
	 * @return value of Open
	 */
	public final java.math.BigDecimal getOpen(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Open.toString());
	}

	/**
	 * Set value of Open
	 * @param open
	 */
	public final void setOpen(java.math.BigDecimal open)
	{
		setOpen(getContext(), open);
	}

	/**
	 * Set value of Open
	 * @param context
	 * @param open
	 */
	public final void setOpen(IContext context, java.math.BigDecimal open)
	{
		getMendixObject().setValue(context, MemberNames.Open.toString(), open);
	}

	/**
	 * @return value of Volumefrom
	 */
	public final java.math.BigDecimal getVolumefrom()
	{
		return getVolumefrom(getContext());
	}

	/**
	 * @param context
	 * @return value of Volumefrom
	 */
	public final java.math.BigDecimal getVolumefrom(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Volumefrom.toString());
	}

	/**
	 * Set value of Volumefrom
	 * @param volumefrom
	 */
	public final void setVolumefrom(java.math.BigDecimal volumefrom)
	{
		setVolumefrom(getContext(), volumefrom);
	}

	/**
	 * Set value of Volumefrom
	 * @param context
	 * @param volumefrom
	 */
	public final void setVolumefrom(IContext context, java.math.BigDecimal volumefrom)
	{
		getMendixObject().setValue(context, MemberNames.Volumefrom.toString(), volumefrom);
	}

	/**
	 * @return value of Close
	 */
	public final java.math.BigDecimal getClose()
	{
		return getClose(getContext());
	}

	/**
	 * @param context
	 * @return value of Close
	 */
	public final java.math.BigDecimal getClose(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Close.toString());
	}

	/**
	 * Set value of Close
	 * @param close
	 */
	public final void setClose(java.math.BigDecimal close)
	{
		setClose(getContext(), close);
	}

	/**
	 * Set value of Close
	 * @param context
	 * @param close
	 */
	public final void setClose(IContext context, java.math.BigDecimal close)
	{
		getMendixObject().setValue(context, MemberNames.Close.toString(), close);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return nPQuoteMendixObject;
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
		// An exact class match keeps a subclass proxy from equalling this one. Equality depends
		// only on the wrapped object, so two proxies with different contexts on the same object
		// are equal.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final test.proxies.NPQuote that = (test.proxies.NPQuote) obj;
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// Hashes the wrapped object, which keeps it consistent with equals.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		// Must stay equal to entityName.
		return "Test.NPQuote";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// No padding is applied: an id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
