package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * An error object to handle unexpected or expected errors
 */
public class Error
{
	/**
	 * The wrapped object holds all state. Getters and setters read and write through it, so anyone
	 * else holding the same object sees the changes.
	 */
	private final IMendixObject errorMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.Error";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * This string is passed to getValue and setValue as the attribute name, so it must match
		 * the model's attribute name exactly.
		 */
		errorMessage("errorMessage");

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

	public Error(IContext context)
	{
		// Core.instantiate makes a new object of this entity. The type check in the other
		// constructor still runs on it.
		this(context, Core.instantiate(context, "Test.Error"));
	}

	protected Error(IContext context, IMendixObject errorMendixObject)
	{
		if (errorMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// isSubClassOf also accepts specializations of Test.Error, so the proxy may wrap a
		// subtype. Any other entity fails here rather than on a later attribute access.
		if (!Core.isSubClassOf("Test.Error", errorMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.Error");

		this.errorMendixObject = errorMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Error.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Error initialize(IContext context,
			IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Error.load(context, mendixIdentifier);
	}

	public static Error initialize(IContext context,
			IMendixObject mendixObject)
	{
		return new Error(context, mendixObject);
	}

	public static Error load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// A null result from retrieveId reaches the constructor, which throws
		// IllegalArgumentException instead of returning null.
		return Error.initialize(context, obj);
	}

	/**
	 * Commit the changes made on this object to the database, but don't commit
	 * possible changes on associated objects. The members of associated objects
	 * are not validated.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this object to the database, using the given
	 * context.
	 */
	public final void commit(IContext context) throws CoreException
	{
		// The given context is used only for this call. The stored context is left unchanged.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object from the database. Note! Associated objects won't be
	 * deleted!
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Delete the object from the database. Note! Associated objects won't be
	 * deleted!
	 */
	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}

	/**
	 * Get the value of the attribute errorMessage.
	 * 
	 * @return the value of the attribute errorMessage.
	 */
	public final String geterrorMessage()
	{
		return geterrorMessage(getContext());
	}

	/**
	 * Get the value of the attribute errorMessage.
	 * 
	 * @return the value of the attribute errorMessage.
	 */
	public final String geterrorMessage(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.errorMessage.toString());
	}

	/**
	 * Set the value of the attribute errorMessage.
	 * 
	 * @param errorMessage
	 *            the value to set.
	 */
	public final void seterrorMessage(String errorMessage)
	{
		seterrorMessage(getContext(), errorMessage);
	}

	/**
	 * Set the value of the attribute errorMessage.
	 * 
	 * @param errorMessage
	 *            the value to set.
	 */
	public final void seterrorMessage(IContext context,
			String errorMessage)
	{
		getMendixObject().setValue(context, MemberNames.errorMessage.toString(), errorMessage);
	}

	public final IMendixObject getMendixObject()
	{
		return errorMendixObject;
	}

	public final IContext getContext()
	{
		return context;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == this)
			return true;
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Error that = (Error) obj;
			// Equality follows the wrapped object, not the context, so proxies made with different
			// contexts around one object are equal. hashCode follows the same object, so the two
			// stay consistent.
			return getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return "Test.Error";
	}

	/**
	 * @return String GUID from this object, format: ID_[id]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique
	 *             identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// An id of 42 gives "ID_42".
		return "ID_" + getMendixObject().getId().toLong();
	}
}
