package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for Test.Load objects. The static load methods retrieve stored objects, while the
 * constructors create a new object or wrap an existing one.
 */
public class Load
{
	private final IMendixObject loadMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.Load";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Must match the attribute name in the model, since lookups go by this string.
		 */
		DataLoad("DataLoad");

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

	public Load(IContext context)
	{
		this(context, Core.instantiate(context, "Test.Load"));
	}

	protected Load(IContext context, IMendixObject loadMendixObject)
	{
		if (loadMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Test.Load pass this check. Any other entity is rejected.
		if (!Core.isSubClassOf("Test.Load", loadMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.Load");

		this.loadMendixObject = loadMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Load.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Load initialize(IContext context,
			IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Load.load(context, mendixIdentifier);
	}

	public static Load initialize(IContext context,
			IMendixObject mendixObject)
	{
		return new Load(context, mendixObject);
	}

	public static Load load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// A null from retrieveId ends in IllegalArgumentException from the constructor.
		return Load.initialize(context, obj);
	}
	
	public static List<Load> load(IContext context, String xPathConstraint)
			throws CoreException
	{
		List<Load> result = new ArrayList<Load>();
		// The constraint is appended directly: "[DataLoad > 0]" gives "//Test.Load[DataLoad > 0]".
		// An empty string returns every Test.Load object.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//Test.Load" + xPathConstraint))
			result.add(Load.initialize(context, obj));
		return result;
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
	 * @return value of DataLoad
	 */
	public final Integer getDataLoad()
	{
		return getDataLoad(getContext());
	}

	/**
	 * @return value of DataLoad
	 */
	public final Integer getDataLoad(IContext context)
	{
		// Returns null when the attribute is empty, so check for null before unboxing to int.
		return (Integer) getMendixObject().getValue(context, MemberNames.DataLoad.toString());
	}

	/**
	 * set the value of DataLoad
	 * @param dataLoad
	 */
	public final void setDataLoad(Integer dataLoad)
	{
		setDataLoad(getContext(), dataLoad);
	}

	public final void setDataLoad(IContext context, Integer dataLoad)
	{
		getMendixObject().setValue(context, MemberNames.DataLoad.toString(), dataLoad);
	}

	public final IMendixObject getMendixObject()
	{
		return loadMendixObject;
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
			final Load that = (Load) obj;
			// Instances are equal when both wrap equal objects, whatever their contexts.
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
		return "Test.Load";
	}

	/**
	 * @return String GUID from this object, format: ID_[id]
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique
	 *             identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		return "ID_" + getMendixObject().getId().toLong();
	}
}
