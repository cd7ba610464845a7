package test.proxies;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy over one Mendix object of entity Test.Quote. It holds plain attributes, the enumeration
 * attribute Frequency and three references. Getters and setters act on the wrapped object, and no
 * attribute value is cached here.
 */
public class Quote
{
	private final IMendixObject quoteMendixObject;

	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.Quote";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * Each string is the member name passed to getValue and setValue and must match the model.
		 * Attributes use the bare name.
		 */
		StartTimeDate("StartTimeDate"),
		EndTimeDate("EndTimeDate"),
		StartTimeINT("StartTimeINT"),
		EndTimeINT("EndTimeINT"),
		Frequency("Frequency"),
		Open("Open"),
		High("High"),
		Low("Low"),
		Close("Close"),
		Volume_Quantity("Volume_Quantity"),
		Volume24Hour("Volume24Hour"),
		Open24Hour("Open24Hour"),
		High24Hour("High24Hour"),
		Low24Hour("Low24Hour"),
		Change24Hour("Change24Hour"),
		ChangePct24Hour("ChangePct24Hour"),
		ChangeDay("ChangeDay"),
		ChangePctDay("ChangePctDay"),
		/**
		 * Reference members carry the module prefix, for example "Test.Quote_Frequency". Their
		 * stored value is an IMendixIdentifier, not an object.
		 */
		Forex_Quote_Security_Name("Test.Forex_Quote_Security_Name"),
		Indicators_Forex_Quote("Test.Indicators_Forex_Quote"),
		Quote_Frequency("Test.Quote_Frequency");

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

	public Quote(IContext context)
	{
		// Creates a new Test.Quote object in the given context. It goes through the same checks as
		// a wrapped object.
		this(context, Core.instantiate(context, Quote.entityName));
	}

	protected Quote(IContext context, IMendixObject quoteMendixObject)
	{
		// Rejects null. This also covers load when the retrieve step returns null.
		if (quoteMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		// Accepts Test.Quote and any entity derived from it.
		if (!Core.isSubClassOf(Quote.entityName, quoteMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a " + Quote.entityName);

		this.quoteMendixObject = quoteMendixObject;
		// The context may be null. Every overload without a context parameter passes on this
		// stored value.
		this.context = context;
	}

	/**
	 * @deprecated Use 'Quote.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static test.proxies.Quote initialize(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// Only forwards to load, which has the same behaviour.
		return test.proxies.Quote.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.createSudoClone() can be used to obtain sudo access).
	 */
	public static test.proxies.Quote initialize(IContext context, IMendixObject mendixObject)
	{
		// Wraps the object without retrieving anything; the constructor performs the checks.
		return new test.proxies.Quote(context, mendixObject);
	}

	public static test.proxies.Quote load(IContext context, IMendixIdentifier mendixIdentifier) throws com.mendix.core.CoreException
	{
		// The retrieval uses the given context, and that same context is stored in the returned
		// proxy.
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return test.proxies.Quote.initialize(context, mendixObject);
	}

	/**
	 * The constraint is appended verbatim after the entity path, so it must be XPath predicate
	 * syntax. For example, "[Open > 1]" yields "//Test.Quote[Open > 1]".
	 */
	public static List<test.proxies.Quote> load(IContext context, String xpathConstraint) throws com.mendix.core.CoreException
	{
		// A new list is built on each call. It is empty when nothing matches.
		List<test.proxies.Quote> result = new ArrayList<test.proxies.Quote>();
		for (IMendixObject obj : Core.retrieveXPathQuery(context, "//" + test.proxies.Quote.entityName + xpathConstraint))
			result.add(test.proxies.Quote.initialize(context, obj));
		return result;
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
		// The given context applies to this commit only; the stored one is unchanged.
		Core.commit(context, getMendixObject());
	}

	/**
	 * Delete the object.
	 */
	public final void delete()
	{
		// Uses the context stored at construction.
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
	 * @return value of StartTimeDate
	 */
	public final java.util.Date getStartTimeDate()
	{
		// Overloads without a context use the one captured at construction.
		return getStartTimeDate(getContext());
	}

	/**
	 * @param context
	 * @return value of StartTimeDate
	 */
	public final java.util.Date getStartTimeDate(IContext context)
	{
		// The cast assumes the attribute holds a java.util.Date. A different model type fails here
		// with a ClassCastException.
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.StartTimeDate.toString());
	}

	/**
	 * Set value of StartTimeDate
	 * @param startTimeDate
	 */
	public final void setStartTimeDate(java.util.Date startTimeDate)
	{
		setStartTimeDate(getContext(), startTimeDate);
	}

	/**
	 * Set value of StartTimeDate
	 * @param context
	 * @param startTimeDate
	 */
	public final void setStartTimeDate(IContext context, java.util.Date startTimeDate)
	{
		getMendixObject().setValue(context, MemberNames.StartTimeDate.toString(), startTimeDate);
	}

	/**
	 * @return value of EndTimeDate
	 */
	public final java.util.Date getEndTimeDate()
	{
		return getEndTimeDate(getContext());
	}

	/**
	 * @param context
	 * @return value of EndTimeDate
	 */
	public final java.util.Date getEndTimeDate(IContext context)
	{
		return (java.util.Date) getMendixObject().getValue(context, MemberNames.EndTimeDate.toString());
	}

	/**
	 * Set value of EndTimeDate
	 * @param endTimeDate
	 */
	public final void setEndTimeDate(java.util.Date endTimeDate)
	{
		setEndTimeDate(getContext(), endTimeDate);
	}

	/**
	 * Set value of EndTimeDate
	 * @param context
	 * @param endTimeDate
	 */
	public final void setEndTimeDate(IContext context, java.util.Date endTimeDate)
	{
		getMendixObject().setValue(context, MemberNames.EndTimeDate.toString(), endTimeDate);
	}

	/**
	 * @return value of StartTimeINT
	 */
	public final Integer getStartTimeINT()
	{
		return getStartTimeINT(getContext());
	}

	/**
	 * @param context
	 * @return value of StartTimeINT
	 */
	public final Integer getStartTimeINT(IContext context)
	{
		// The result is an Integer, so callers unboxing it to int must guard against null.
		return (Integer) getMendixObject().getValue(context, MemberNames.StartTimeINT.toString());
	}

	/**
	 * Set value of StartTimeINT
	 * @param startTimeINT
	 */
	public final void setStartTimeINT(Integer startTimeINT)
	{
		setStartTimeINT(getContext(), startTimeINT);
	}

	/**
	 * Set value of StartTimeINT
	 * @param context
	 * @param startTimeINT
	 */
	public final void setStartTimeINT(IContext context, Integer startTimeINT)
	{
		getMendixObject().setValue(context, MemberNames.StartTimeINT.toString(), startTimeINT);
	}

	/**
	 * @return value of EndTimeINT
	 */
	public final Integer getEndTimeINT()
	{
		return getEndTimeINT(getContext());
	}

	/**
	 * @param context
	 * @return value of EndTimeINT
	 */
	public final Integer getEndTimeINT(IContext context)
	{
		return (Integer) getMendixObject().getValue(context, MemberNames.EndTimeINT.toString());
	}

	/**
	 * Set value of EndTimeINT
	 * @param endTimeINT
	 */
	public final void setEndTimeINT(Integer endTimeINT)
	{
		setEndTimeINT(getContext(), endTimeINT);
	}

	/**
	 * Set value of EndTimeINT
	 * @param context
	 * @param endTimeINT
	 */
	public final void setEndTimeINT(IContext context, Integer endTimeINT)
	{
		getMendixObject().setValue(context, MemberNames.EndTimeINT.toString(), endTimeINT);
	}

	/**
	 * @return value of Frequency
	 */
	public final test.proxies.Measurement_Type getFrequency()
	{
		return getFrequency(getContext());
	}

	/**
	 * @param context
	 * @return value of Frequency
	 */
	public final test.proxies.Measurement_Type getFrequency(IContext context)
	{
		// The enumeration is stored as text, not as the Java constant.
		Object obj = getMendixObject().getValue(context, MemberNames.Frequency.toString());
		// An unset value maps to null and never reaches valueOf.
		if (obj == null)
			return null;
		// Text is read back through valueOf and written through toString. Both must yield the same
		// name for every constant, or reading a stored value fails here.
		return test.proxies.Measurement_Type.valueOf((String) obj);
	}

	/**
	 * Set value of Frequency
	 * @param frequency
	 */
	public final void setFrequency(test.proxies.Measurement_Type frequency)
	{
		setFrequency(getContext(), frequency);
	}

	/**
	 * Set value of Frequency
	 * @param context
	 * @param frequency
	 */
	public final void setFrequency(IContext context, test.proxies.Measurement_Type frequency)
	{
		// Null clears the attribute. Any other value is stored as its toString text, which the
		// getter later parses with valueOf.
		if (frequency != null)
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), frequency.toString());
		else
			getMendixObject().setValue(context, MemberNames.Frequency.toString(), null);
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
	 * @return value of Volume_Quantity
	 */
	public final java.math.BigDecimal getVolume_Quantity()
	{
		return getVolume_Quantity(getContext());
	}

	/**
	 * @param context
	 * @return value of Volume_Quantity
	 */
	public final java.math.BigDecimal getVolume_Quantity(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Volume_Quantity.toString());
	}

	/**
	 * Set value of Volume_Quantity
	 * @param volume_Quantity
	 */
	public final void setVolume_Quantity(java.math.BigDecimal volume_Quantity)
	{
		setVolume_Quantity(getContext(), volume_Quantity);
	}

	/**
	 * Set value of Volume_Quantity
	 * @param context
	 * @param volume_Quantity
	 */
	public final void setVolume_Quantity(IContext context, java.math.BigDecimal volume_Quantity)
	{
		getMendixObject().setValue(context, MemberNames.Volume_Quantity.toString(), volume_Quantity);
	}

	/**
	 * @return value of Volume24Hour
	 */
	public final java.math.BigDecimal getVolume24Hour()
	{
		return getVolume24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of Volume24Hour
	 */
	public final java.math.BigDecimal getVolume24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Volume24Hour.toString());
	}

	/**
	 * Set value of Volume24Hour
	 * @param volume24Hour
	 */
	public final void setVolume24Hour(java.math.BigDecimal volume24Hour)
	{
		setVolume24Hour(getContext(), volume24Hour);
	}

	/**
	 * Set value of Volume24Hour
	 * @param context
	 * @param volume24Hour
	 */
	public final void setVolume24Hour(IContext context, java.math.BigDecimal volume24Hour)
	{
		getMendixObject().setValue(context, MemberNames.Volume24Hour.toString(), volume24Hour);
	}

	/**
	 * @return value of Open24Hour
	 */
	public final java.math.BigDecimal getOpen24Hour()
	{
		return getOpen24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of Open24Hour
	 */
	public final java.math.BigDecimal getOpen24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Open24Hour.toString());
	}

	/**
	 * Set value of Open24Hour
	 * @param open24Hour
	 */
	public final void setOpen24Hour(java.math.BigDecimal open24Hour)
	{
		setOpen24Hour(getContext(), open24Hour);
	}

	/**
	 * Set value of Open24Hour
	 * @param context
	 * @param open24Hour
	 */
	public final void setOpen24Hour(IContext context, java.math.BigDecimal open24Hour)
	{
		getMendixObject().setValue(context, MemberNames.Open24Hour.toString(), open24Hour);
	}

	/**
	 * @return value of High24Hour
	 */
	public final java.math.BigDecimal getHigh24Hour()
	{
		return getHigh24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of High24Hour
	 */
	public final java.math.BigDecimal getHigh24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.High24Hour.toString());
	}

	/**
	 * Set value of High24Hour
	 * @param high24Hour
	 */
	public final void setHigh24Hour(java.math.BigDecimal high24Hour)
	{
		setHigh24Hour(getContext(), high24Hour);
	}

	/**
	 * Set value of High24Hour
	 * @param context
	 * @param high24Hour
	 */
	public final void setHigh24Hour(IContext context, java.math.BigDecimal high24Hour)
	{
		getMendixObject().setValue(context, MemberNames.High24Hour.toString(), high24Hour);
	}

	/**
	 * @return value of Low24Hour
	 */
	public final java.math.BigDecimal getLow24Hour()
	{
		return getLow24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of Low24Hour
	 */
	public final java.math.BigDecimal getLow24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Low24Hour.toString());
	}

	/**
	 * Set value of Low24Hour
	 * @param low24Hour
	 */
	public final void setLow24Hour(java.math.BigDecimal low24Hour)
	{
		setLow24Hour(getContext(), low24Hour);
	}

	/**
	 * Set value of Low24Hour
	 * @param context
	 * @param low24Hour
	 */
	public final void setLow24Hour(IContext context, java.math.BigDecimal low24Hour)
	{
		getMendixObject().setValue(context, MemberNames.Low24Hour.toString(), low24Hour);
	}

	/**
	 * @return value of Change24Hour
	 */
	public final java.math.BigDecimal getChange24Hour()
	{
		return getChange24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of Change24Hour
	 */
	public final java.math.BigDecimal getChange24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.Change24Hour.toString());
	}

	/**
	 * Set value of Change24Hour
	 * @param change24Hour
	 */
	public final void setChange24Hour(java.math.BigDecimal change24Hour)
	{
		setChange24Hour(getContext(), change24Hour);
	}

	/**
	 * Set value of Change24Hour
	 * @param context
	 * @param change24Hour
	 */
	public final void setChange24Hour(IContext context, java.math.BigDecimal change24Hour)
	{
		getMendixObject().setValue(context, MemberNames.Change24Hour.toString(), change24Hour);
	}

	/**
	 * @return value of ChangePct24Hour
	 */
	public final java.math.BigDecimal getChangePct24Hour()
	{
		return getChangePct24Hour(getContext());
	}

	/**
	 * @param context
	 * @return value of ChangePct24Hour
	 */
	public final java.math.BigDecimal getChangePct24Hour(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.ChangePct24Hour.toString());
	}

	/**
	 * Set value of ChangePct24Hour
	 * @param changePct24Hour
	 */
	public final void setChangePct24Hour(java.math.BigDecimal changePct24Hour)
	{
		setChangePct24Hour(getContext(), changePct24Hour);
	}

	/**
	 * Set value of ChangePct24Hour
	 * @param context
	 * @param changePct24Hour
	 */
	public final void setChangePct24Hour(IContext context, java.math.BigDecimal changePct24Hour)
	{
		getMendixObject().setValue(context, MemberNames.ChangePct24Hour.toString(), changePct24Hour);
	}

	/**
	 * @return value of ChangeDay
	 */
	public final java.math.BigDecimal getChangeDay()
	{
		return getChangeDay(getContext());
	}

	/**
	 * @param context
	 * @return value of ChangeDay
	 */
	public final java.math.BigDecimal getChangeDay(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.ChangeDay.toString());
	}

	/**
	 * Set value of ChangeDay
	 * @param changeDay
	 */
	public final void setChangeDay(java.math.BigDecimal changeDay)
	{
		setChangeDay(getContext(), changeDay);
	}

	/**
	 * Set value of ChangeDay
	 * @param context
	 * @param changeDay
	 */
	public final void setChangeDay(IContext context, java.math.BigDecimal changeDay)
	{
		getMendixObject().setValue(context, MemberNames.ChangeDay.toString(), changeDay);
	}

	/**
	 * @return value of ChangePctDay
	 */
	public final java.math.BigDecimal getChangePctDay()
	{
		return getChangePctDay(getContext());
	}

	/**
	 * @param context
	 * @return value of ChangePctDay
	 */
	public final java.math.BigDecimal getChangePctDay(IContext context)
	{
		return (java.math.BigDecimal) getMendixObject().getValue(context, MemberNames.ChangePctDay.toString());
	}

	/**
	 * Set value of ChangePctDay
	 * @param changePctDay
	 */
	public final void setChangePctDay(java.math.BigDecimal changePctDay)
	{
		setChangePctDay(getContext(), changePctDay);
	}

	/**
	 * Set value of ChangePctDay
	 * @param context
	 * @param changePctDay
	 */
	public final void setChangePctDay(IContext context, java.math.BigDecimal changePctDay)
	{
		getMendixObject().setValue(context, MemberNames.ChangePctDay.toString(), changePctDay);
	}

	/**
	 * @return value of Forex_Quote_Security_Name
	 */
	public final test.proxies.SecurityName getForex_Quote_Security_Name() throws com.mendix.core.CoreException
	{
		// Declares CoreException because the getter loads the referenced object.
		return getForex_Quote_Security_Name(getContext());
	}

	/**
	 * @param context
	 * @return value of Forex_Quote_Security_Name
	 */
	public final test.proxies.SecurityName getForex_Quote_Security_Name(IContext context) throws com.mendix.core.CoreException
	{
		test.proxies.SecurityName result = null;
		// The reference holds only an identifier. Null means no SecurityName is set, and the
		// method then returns null without loading.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Forex_Quote_Security_Name.toString());
		if (identifier != null)
			result = test.proxies.SecurityName.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Forex_Quote_Security_Name
	 * @param forex_Quote_Security_Name
	 */
	public final void setForex_Quote_Security_Name(test.proxies.SecurityName forex_Quote_Security_Name)
	{
		setForex_Quote_Security_Name(getContext(), forex_Quote_Security_Name);
	}

	/**
	 * Set value of Forex_Quote_Security_Name
	 * @param context
	 * @param forex_Quote_Security_Name
	 */
	public final void setForex_Quote_Security_Name(IContext context, test.proxies.SecurityName forex_Quote_Security_Name)
	{
		// Null clears the reference. Otherwise only the identifier of the wrapped object is
		// stored, not the proxy.
		if (forex_Quote_Security_Name == null)
			getMendixObject().setValue(context, MemberNames.Forex_Quote_Security_Name.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Forex_Quote_Security_Name.toString(), forex_Quote_Security_Name.getMendixObject().getId());
	}

	/**
	 * @return value of Indicators_Forex_Quote
	 */
	public final test.proxies.Indicator getIndicators_Forex_Quote() throws com.mendix.core.CoreException
	{
		// Declares CoreException because the getter loads the referenced Indicator.
		return getIndicators_Forex_Quote(getContext());
	}

	/**
	 * @param context
	 * @return value of Indicators_Forex_Quote
	 */
	public final test.proxies.Indicator getIndicators_Forex_Quote(IContext context) throws com.mendix.core.CoreException
	{
		test.proxies.Indicator result = null;
		// Null means no Indicator is referenced, and the method then returns null without loading.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Indicators_Forex_Quote.toString());
		if (identifier != null)
			result = test.proxies.Indicator.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Indicators_Forex_Quote
	 * @param indicators_Forex_Quote
	 */
	public final void setIndicators_Forex_Quote(test.proxies.Indicator indicators_Forex_Quote)
	{
		setIndicators_Forex_Quote(getContext(), indicators_Forex_Quote);
	}

	/**
	 * Set value of Indicators_Forex_Quote
	 * @param context
	 * @param indicators_Forex_Quote
	 */
	public final void setIndicators_Forex_Quote(IContext context, test.proxies.Indicator indicators_Forex_Quote)
	{
		// Null clears the reference. Otherwise only the wrapped object's identifier is stored.
		if (indicators_Forex_Quote == null)
			getMendixObject().setValue(context, MemberNames.Indicators_Forex_Quote.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Indicators_Forex_Quote.toString(), (indicators_Forex_Quote).getMendixObject().getId());
	}

	/**
	 * @return value of Quote_Frequency
	 */
	public final test.proxies.Frequency getQuote_Frequency() throws com.mendix.core.CoreException
	{
		// Declares CoreException because the getter loads the referenced Frequency.
		return getQuote_Frequency(getContext());
	}

	/**
	 * @param context
	 * @return value of Quote_Frequency
	 */
	public final test.proxies.Frequency getQuote_Frequency(IContext context) throws com.mendix.core.CoreException
	{
		test.proxies.Frequency result = null;
		// Null means no Frequency is referenced, and the method then returns null without loading.
		IMendixIdentifier identifier = (IMendixIdentifier) getMendixObject().getValue(context, MemberNames.Quote_Frequency.toString());
		if (identifier != null)
			result = test.proxies.Frequency.load(context, identifier);
		return result;
	}

	/**
	 * Set value of Quote_Frequency
	 * @param quote_Frequency
	 */
	public final void setQuote_Frequency(test.proxies.Frequency quote_Frequency)
	{
		setQuote_Frequency(getContext(), quote_Frequency);
	}

	/**
	 * Set value of Quote_Frequency
	 * @param context
	 * @param quote_Frequency
	 */
	public final void setQuote_Frequency(IContext context, test.proxies.Frequency quote_Frequency)
	{
		// Null clears the reference. Otherwise only the wrapped object's identifier is stored.
		if (quote_Frequency == null)
			getMendixObject().setValue(context, MemberNames.Quote_Frequency.toString(), null);
		else
			getMendixObject().setValue(context, MemberNames.Quote_Frequency.toString(), quote_Frequency.getMendixObject().getId());
	}

	/**
	 * @return the IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		// The field is final, so this is the same object for the whole life of the proxy.
		return quoteMendixObject;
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
		// An exact class match means a subclass proxy never equals this one. The context plays no
		// part in equality.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final test.proxies.Quote that = (test.proxies.Quote) obj;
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
		return "Test.Quote";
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
