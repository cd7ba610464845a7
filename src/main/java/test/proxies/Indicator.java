package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Indicators are used as part of a Quote.
 */
public class Indicator
{
	/**
	 * All values, including the Quote association, live in this wrapped object.
	 */
	private final IMendixObject indicatorMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.Indicator";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		SMAVolume("SMAVolume"),
		SMA10("SMA10"),
		SMA20("SMA20"),
		SMA50("SMA50"),
		SMA100("SMA100"),
		SMA200("SMA200"),
		StandardDeviation("StandardDeviation"),
		BollingerBandUpper("BollingerBandUpper"),
		BollingerBandLower("BollingerBandLower"),
		Calculated("Calculated"),
		/**
		 * Unlike the attribute members, the association member carries the module prefix. Its
		 * stored value is an identifier, not an object.
		 */
		Indicators_Forex_Quote("Test.Indicators_Forex_Quote");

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

	public Indicator(IContext context)
	{
		this(context, Core.instantiate(context, "Test.Indicator"));
	}

	protected Indicator(IContext context, IMendixObject indicatorMendixObject)
	{
		if (indicatorMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Specializations of Test.Indicator pass this check. Any other entity is rejected before
		// any attribute is touched.
		if (!Core.isSubClassOf("Test.Indicator", indicatorMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.Indicator");

		this.indicatorMendixObject = indicatorMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'Indicator.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static Indicator initialize(IContext context,
			IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return Indicator.load(context, mendixIdentifier);
	}

	public static Indicator initialize(IContext context,
			IMendixObject mendixObject)
	{
		return new Indicator(context, mendixObject);
	}

	public static Indicator load(IContext context, IMendixIdentifier mendixIdentifier)
			throws CoreException
	{
		IMendixObject obj = Core.retrieveId(context, mendixIdentifier);
		// A null from retrieveId ends in IllegalArgumentException from the constructor.
		return Indicator.initialize(context, obj);
	}
	
	public static List<Indicator> load(IContext context, String xPathConstraint)
			throws CoreException
	{
		List<Indicator> result = new ArrayList<>();
		// The constraint is appended directly to the path: "[SMA10 > 0]" gives
		// "//Test.Indicator[SMA10 > 0]". An empty string returns every Test.Indicator object.
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//Test.Indicator" + xPathConstraint))
			result.add(Indicator.initialize(context, obj));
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
	 * @return value of SMAVolume
	 */
	public final java.math.BigDecimal getSMAVolume()
	{
		return getSMAVolume(getContext());
	}

	/**
	 * @return value of SMAVolume
	 */
	public final java.math.BigDecimal getSMAVolume(IContext context)
	{
		// The cast expects a BigDecimal. Null comes back when the attribute is empty.
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMAVolume.toString());
	}

	/**
	 * set the value of SMAVolume
	 * @param sMAVolume
	 */
	public final void setSMAVolume(java.math.BigDecimal sMAVolume)
	{
		setSMAVolume(getContext(), sMAVolume);
	}

	public final void setSMAVolume(IContext context,
			java.math.BigDecimal sMAVolume)
	{
		// The value is passed to setValue as given, with no scale or rounding applied here.
		getMendixObject().setValue(context, MemberNames.SMAVolume.toString(), sMAVolume);
	}

	/**
	 * @return value of SMA10
	 */
	public final java.math.BigDecimal getSMA10()
	{
		return getSMA10(getContext());
	}

	/**
	 * @return value of SMA10
	 */
	public final java.math.BigDecimal getSMA10(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMA10.toString());
	}

	/**
	 * set the value of SMA10
	 * @param sMA10
	 */
	public final void setSMA10(java.math.BigDecimal sMA10)
	{
		setSMA10(getContext(), sMA10);
	}

	public final void setSMA10(IContext context, java.math.BigDecimal sMA10)
	{
		getMendixObject().setValue(context, MemberNames.SMA10.toString(), sMA10);
	}

	/**
	 * @return value of SMA20
	 */
	public final java.math.BigDecimal getSMA20()
	{
		return getSMA20(getContext());
	}

	/**
	 * @return value of SMA20
	 */
	public final java.math.BigDecimal getSMA20(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMA20.toString());
	}

	/**
	 * set the value of SMA20
	 * @param sMA20
	 */
	public final void setSMA20(java.math.BigDecimal sMA20)
	{
		setSMA20(getContext(), sMA20);
	}

	public final void setSMA20(IContext context, java.math.BigDecimal sMA20)
	{
		getMendixObject().setValue(context, MemberNames.SMA20.toString(), sMA20);
	}

	/**
	 * @return value of SMA50
	 */
	public final java.math.BigDecimal getSMA50()
	{
		return getSMA50(getContext());
	}

	/**
	 * @return value of SMA50
	 */
	public final java.math.BigDecimal getSMA50(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMA50.toString());
	}

	/**
	 * set the value of SMA50
	 * @param sMA50
	 */
	public final void setSMA50(java.math.BigDecimal sMA50)
	{
		setSMA50(getContext(), sMA50);
	}

	public final void setSMA50(IContext context, java.math.BigDecimal sMA50)
	{
		getMendixObject().setValue(context, MemberNames.SMA50.toString(), sMA50);
	}

	/**
	 * @return value of SMA100
	 */
	public final java.math.BigDecimal getSMA100()
	{
		return getSMA100(getContext());
	}

	/**
	 * @return value of SMA100
	 */
	public final java.math.BigDecimal getSMA100(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMA100.toString());
	}

	/**
	 * set the value of SMA100
	 * @param sMA100
	 */
	public final void setSMA100(java.math.BigDecimal sMA100)
	{
		setSMA100(getContext(), sMA100);
	}

	public final void setSMA100(IContext context, java.math.BigDecimal sMA100)
	{
		getMendixObject().setValue(context, MemberNames.SMA100.toString(), sMA100);
	}

	/**
	 * @return value of SMA200
	 */
	public final java.math.BigDecimal getSMA200()
	{
		return getSMA200(getContext());
	}

	/**
	 * @return value of SMA200
	 */
	public final java.math.BigDecimal getSMA200(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.SMA200.toString());
	}

	/**
	 * set the value of SMA200
	 * @param sMA200
	 */
	public final void setSMA200(java.math.BigDecimal sMA200)
	{
		setSMA200(getContext(), sMA200);
	}

	public final void setSMA200(IContext context, java.math.BigDecimal sMA200)
	{
		getMendixObject().setValue(context, MemberNames.SMA200.toString(), sMA200);
	}

	/**
	 * @return value of StandardDeviation
	 */
	public final java.math.BigDecimal getStandardDeviation()
	{
		return getStandardDeviation(getContext());
	}

	/**
	 * @return value of StandardDeviation
	 */
	public final java.math.BigDecimal getStandardDeviation(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.StandardDeviation.toString());
	}

	/**
	 * set the value of StandardDeviation
	 * @param standardDeviation
	 */
	public final void setStandardDeviation(java.math.BigDecimal standardDeviation)
	{
		setStandardDeviation(getContext(), standardDeviation);
	}

	public final void setStandardDeviation(IContext context,
			java.math.BigDecimal standardDeviation)
	{
		getMendixObject().setValue(context, MemberNames.StandardDeviation.toString(), standardDeviation);
	}

	/**
	 * @return value of BollingerBandUpper
	 */
	public final java.math.BigDecimal getBollingerBandUpper()
	{
		return getBollingerBandUpper(getContext());
	}

	/**
	 * @return value of BollingerBandUpper
	 */
	public final java.math.BigDecimal getBollingerBandUpper(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.BollingerBandUpper.toString());
	}

	/**
	 * set the value of BollingerBandUpper
	 * @param bollingerBandUpper
	 */
	public final void setBollingerBandUpper(java.math.BigDecimal bollingerBandUpper)
	{
		setBollingerBandUpper(getContext(), bollingerBandUpper);
	}

	public final void setBollingerBandUpper(IContext context,
			java.math.BigDecimal bollingerBandUpper)
	{
		getMendixObject().setValue(context, MemberNames.BollingerBandUpper.toString(), bollingerBandUpper);
	}

	/**
	 * @return value of BollingerBandLower
	 */
	public final java.math.BigDecimal getBollingerBandLower()
	{
		return getBollingerBandLower(getContext());
	}

	/**
	 * @return value of BollingerBandLower
	 */
	public final java.math.BigDecimal getBollingerBandLower(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.BollingerBandLower.toString());
	}

	/**
	 * set the value of BollingerBandLower
	 * @param bollingerBandLower
	 */
	public final void setBollingerBandLower(java.math.BigDecimal bollingerBandLower)
	{
		setBollingerBandLower(getContext(), bollingerBandLower);
	}

	public final void setBollingerBandLower(IContext context,
			java.math.BigDecimal bollingerBandLower)
	{
		getMendixObject().setValue(context, MemberNames.BollingerBandLower.toString(), bollingerBandLower);
	}

	/**
	 * @return value of Calculated
	 */
	public final Boolean getCalculated()
	{
		return getCalculated(getContext());
	}

	/**
	 * @return value of Calculated
	 */
	public final Boolean getCalculated(IContext context)
	{
		// Returns null when the attribute is empty. Unboxing it to boolean without a check would
		// throw NullPointerException.
		return (Boolean) getMendixObject().getValue(context, MemberNames.Calculated.toString());
	}

	/**
	 * set the value of Calculated
	 * @param calculated
	 */
	public final void setCalculated(Boolean calculated)
	{
		setCalculated(getContext(), calculated);
	}

	public final void setCalculated(IContext context, Boolean calculated)
	{
		getMendixObject().setValue(context, MemberNames.Calculated.toString(), calculated);
	}

	/**
	 * @return value of Quote
	 * @throws CoreException
	 */
	public final test.proxies.Quote getIndicators_Forex_Quote() throws com.mendix.core.CoreException
	{
		// Uses the stored context. The retrieve behind it can throw CoreException.
		return getIndicators_Forex_Quote(getContext());
	}

	/**
	 * @return value of Quote
	 * @throws CoreException
	 */
	public final test.proxies.Quote getIndicators_Forex_Quote(IContext context) throws com.mendix.core.CoreException
	{
		test.proxies.Quote result = null;
		// The association holds the Quote's identifier, so reading it costs a retrieve through
		// Quote.load.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Indicators_Forex_Quote.toString());
		if (identifier != null)
			result = test.proxies.Quote.load(context, identifier);
		return result;
	}

	/**
	 * Set the value of Quote
	 * @param quote
	 */
	public final void setIndicators_Forex_Quote(test.proxies.Quote quote)
	{
		setIndicators_Forex_Quote(getContext(), quote);
	}

	public final void setIndicators_Forex_Quote(IContext context,
			test.proxies.Quote quote)
	{
		if (quote == null)
		{
			// Setting null clears the association.
			getMendixObject().setValue(context, MemberNames.Indicators_Forex_Quote.toString(), null);
		}
		else
		{
			// Only the Quote's id is stored. This call commits neither the Quote nor this
			// Indicator.
			getMendixObject().setValue(context, MemberNames.Indicators_Forex_Quote.toString(), quote.getMendixObject().getId());
		}
	}

	public final IMendixObject getMendixObject()
	{
		return indicatorMendixObject;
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
			final Indicator that = (Indicator) obj;
			// Instances are equal when both wrap equal objects, whatever their contexts. hashCode
			// follows the same object, so the two stay consistent.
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
		return "Test.Indicator";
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
