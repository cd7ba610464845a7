package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Determines interval between readings.
 */
public class Frequency
{
	/**
	 * All attribute values live in this wrapped object. The proxy keeps no copies of them.
	 */
	private final IMendixObject frequencyMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.Frequency";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		Measurement_Type("Measurement_Type"),
		Aggregate("Aggregate"),
		DataType("DataType"),
		/**
		 * Each string must match the model's attribute name, since getValue and setValue look
		 * attributes up by it.
		 */
		TimeBetweenReadings("TimeBetweenReadings");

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

	public Frequency(IContext context)
	{
		this(context, Core.instantiate(context, "Test.Frequency"));
	}

	protected Frequency(IContext context, IMendixObject frequencyMendixObject)
	{
		if (frequencyMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Test.Frequency pass this check. Objects of any other entity are
		// rejected.
		if (!Core.isSubClassOf("Test.Frequency", frequencyMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.Frequency");

		this.frequencyMendixObject = frequencyMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Frequency.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Frequency initialize(IContext context,
			IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Frequency.load(context, mendixIdentifier);
	}

	public static Frequency initialize(IContext context,
			IMendixObject mendixObject)
	{
		return new Frequency(context, mendixObject);
	}

	public static Frequency load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// A null from retrieveId ends in IllegalArgumentException from the constructor, not in a
		// null proxy.
		return Frequency.initialize(context, obj);
	}
	
	public static List<Frequency> load(IContext context, String xPathConstraint)
			throws CoreException
	{
		List<Frequency> result = new ArrayList<>();
		// The constraint is appended as is, so it must bring its own brackets: "[Aggregate > 5]"
		// gives "//Test.Frequency[Aggregate > 5]". An empty string returns every Test.Frequency
		// object, and no match gives an empty list.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//Test.Frequency" + xPathConstraint))
			result.add(Frequency.initialize(context, obj));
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
	 * @return value of Measurement_Type
	 */
	public final Measurement_Type getMeasurement_Type()
	{
		return getMeasurement_Type(getContext());
	}

	/**
	 * @return value of Measurement_Type
	 */
	public final Measurement_Type getMeasurement_Type(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.Measurement_Type.toString());
		if (obj == null)
			return null;

		// The stored string must equal a constant name exactly, such as "_1m" rather than the
		// caption "1m". Any other value makes valueOf throw IllegalArgumentException.
		return Measurement_Type.valueOf((String) obj);
	}

	/**
	 * set the value of the enumeration
	 * @param measurement_Type
	 */
	public final void setMeasurement_Type(Measurement_Type measurement_Type)
	{
		setMeasurement_Type(getContext(), measurement_Type);
	}

	public final void setMeasurement_Type(IContext context,
			Measurement_Type measurement_Type)
	{
		// toString stores the constant name, which is the form the getter parses back. Passing
		// null clears the attribute.
		if (measurement_Type != null)
			getMendixObject().setValue(context, MemberNames.Measurement_Type.toString(), measurement_Type.toString());
		else
			getMendixObject().setValue(context, MemberNames.Measurement_Type.toString(), null);
	}

	/**
	 * @return value of Aggregate
	 */
	public final Integer getAggregate()
	{
		return getAggregate(getContext());
	}

	/**
	 * @return value of Aggregate
	 */
	public final Integer getAggregate(IContext context)
	{
		// Returns null when the attribute is empty, so unboxing to int needs a null check first.
		return (Integer) getMendixObject().getValue(context, MemberNames.Aggregate.toString());
	}

	/**
	 * set the value of Aggregate
	 * @param aggregate
	 */
	public final void setAggregate(Integer aggregate)
	{
		setAggregate(getContext(), aggregate);
	}

	public final void setAggregate(IContext context, Integer aggregate)
	{
		getMendixObject().setValue(context, MemberNames.Aggregate.toString(), aggregate);
	}

	/**
	 * @return value of DataType
	 */
	public final RestRangeTIME getDataType()
	{
		return getDataType(getContext());
	}

	/**
	 * @return value of DataType
	 */
	public final RestRangeTIME getDataType(IContext context)
	{
		Object obj = getMendixObject().getValue(context, MemberNames.DataType.toString());
		if (obj == null)
			return null;

		// Parsed with valueOf, so the stored text must be a name that RestRangeTIME.valueOf
		// accepts. Null means the attribute is empty.
		return RestRangeTIME.valueOf((String) obj);
	}

	/**
	 * set the value of the enumeration
	 * @param dataType
	 */
	public final void setDataType(RestRangeTIME dataType)
	{
		setDataType(getContext(), dataType);
	}

	public final void setDataType(IContext context, RestRangeTIME dataType)
	{
		if (dataType != null)
			getMendixObject().setValue(context, MemberNames.DataType.toString(), dataType.toString());
		else
			getMendixObject().setValue(context, MemberNames.DataType.toString(), null);
	}

	/**
	 * @return value of TimeBetweenReadings
	 */
	public final Integer getTimeBetweenReadings()
	{
		return getTimeBetweenReadings(getContext());
	}

	/**
	 * @return value of TimeBetweenReadings
	 */
	public final Integer getTimeBetweenReadings(IContext context)
	{
		// Returns null when the attribute is empty, as with Aggregate.
		return (Integer) getMendixObject().getValue(context, MemberNames.TimeBetweenReadings.toString());
	}

	/**
	 * set the value of TimeBetweenReadings
	 * @param timeBetweenReadings
	 */
	public final void setTimeBetweenReadings(Integer timeBetweenReadings)
	{
		setTimeBetweenReadings(getContext(), timeBetweenReadings);
	}

	public final void setTimeBetweenReadings(IContext context,
			Integer timeBetweenReadings)
	{
		getMendixObject().setValue(context, MemberNames.TimeBetweenReadings.toString(), timeBetweenReadings);
	}

	public final IMendixObject getMendixObject()
	{
		return frequencyMendixObject;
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
			final Frequency that = (Frequency) obj;
			// Instances are equal when both wrap equal objects, whatever their contexts. A
			// subclass instance never equals a plain Frequency, because classes are compared
			// exactly.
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
		return "Test.Frequency";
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
