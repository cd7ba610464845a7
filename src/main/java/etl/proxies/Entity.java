package etl.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

/**
 * Proxy over one IMendixObject of type ETL.Entity or a subtype. Every getter and setter reads or
 * writes that object by member name, and the proxy holds no other state apart from the default
 * context.
 */
public class Entity
{
	private final IMendixObject entityMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "ETL.Entity";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * These strings are the keys given to getValue and setValue, so each must match its
		 * attribute name exactly.
		 */
		SMA("SMA"),
		StanDev("StanDev"),
		Volume("Volume");

		private String metaName;

		MemberNames(String s)
		{
			metaName = s;
		}

		@Override
		public String toString()
		{
			return this.metaName;
		}
	}

	public Entity(IContext context)
	{
		this(context, Core.instantiate(context, Entity.entityName));
	}

	protected Entity(IContext context, IMendixObject entityMendixObject)
	{
		// Because null is rejected here, every accessor can dereference getMendixObject() without
		// a check.
		if (entityMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Subtypes of ETL.Entity pass this check. Objects of any other type are rejected before
		// either field is set.
		if (!Core.isSubClassOf(Entity.entityName, entityMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + Entity.entityName);

		this.entityMendixObject = entityMendixObject;
		// The context is not checked. The accessors, commit and delete that take no context pass
		// on whatever was given here, including null.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Entity.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Entity initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Entity.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context. This context is used by the get- and set-methods without context parameter.
	 */
	public static Entity initialize(IContext context, IMendixObject mendixObject)
	{
		return new Entity(context, mendixObject);
	}

	public static Entity load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		// If retrieveId gives null for the id, the constructor throws IllegalArgumentException, so
		// this method never returns null.
		return Entity.initialize(context, mendixObject);
	}

	/**
	 * Commit the changes made on this proxy object.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Commit the changes made on this proxy object using the specified context.
	 */
	public final void commit(IContext context) throws CoreException
	{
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
	 * @return value of SMA
	 */
	public final BigDecimal getSMA()
	{
		return getSMA(getContext());
	}

	/**
	 * @param context
	 * @return value of SMA
	 */
	public final BigDecimal getSMA(IContext context)
	{
		// The cast assumes the member holds a BigDecimal or null. A null attribute value comes
		// back as null.
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.SMA.toString());
	}

	/**
	 * Set value of SMA
	 * @param sma
	 */
	public final void setSMA(BigDecimal sma)
	{
		setSMA(getContext(), sma);
	}

	/**
	 * Set value of SMA
	 * @param context
	 * @param sma
	 */
	public final void setSMA(IContext context, BigDecimal sma)
	{
		getMendixObject().setValue(context, MemberNames.SMA.toString(), sma);
	}

	/**
	 * @return value of StanDev
	 */
	public final BigDecimal getStanDev()
	{
		return getStanDev(getContext());
	}

	/**
	 * @param context
	 * @return value of StanDev
	 */
	public final BigDecimal getStanDev(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.StanDev.toString());
	}

	/**
	 * Set value of StanDev
	 * @param standev
	 */
	public final void setStanDev(BigDecimal standev)
	{
		setStanDev(getContext(), standev);
	}

	/**
	 * Set value of StanDev
	 * @param context
	 * @param standev
	 */
	public final void setStanDev(IContext context, BigDecimal standev)
	{
		getMendixObject().setValue(context, MemberNames.StanDev.toString(), standev);
	}

	/**
	 * @return value of Volume
	 */
	public final BigDecimal getVolume()
	{
		return getVolume(getContext());
	}

	/**
	 * @param context
	 * @return value of Volume
	 */
	public final BigDecimal getVolume(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.Volume.toString());
	}

	/**
	 * Set value of Volume
	 * @param volume
	 */
	public final void setVolume(BigDecimal volume)
	{
		setVolume(getContext(), volume);
	}

	/**
	 * Set value of Volume
	 * @param context
	 * @param volume
	 */
	public final void setVolume(IContext context, BigDecimal volume)
	{
		getMendixObject().setValue(context, MemberNames.Volume.toString(), volume);
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return entityMendixObject;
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

		// Classes must match exactly, so a subclass proxy never equals a base proxy over the same
		// object. The context takes no part in equality.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final Entity that = (Entity) obj;
			return this.getMendixObject().equals(that.getMendixObject());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// This agrees with equals, because both use only the wrapped object.
		return getMendixObject().hashCode();
	}

	/**
	 * @return String name of this class
	 */
	public static String getType()
	{
		return Entity.entityName;
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// For example, id 42 gives "ID_42"; the number is not zero-padded.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
