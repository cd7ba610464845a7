package test.proxies;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;

/**
 * Typed wrapper over one Test.RAW object. Every attribute read and write goes through the wrapped
 * IMendixObject, so the proxy keeps no attribute values of its own.
 */
public class RAW
{
	/**
	 * This is never null after construction. equals and hashCode both delegate to it.
	 */
	private final IMendixObject rAWMendixObject;

	/**
	 * The overloads without a context parameter use this context for get, set, commit and delete.
	 * The constructor does not check it for null.
	 */
	private final IContext context;

	/**
	 * Internal name of this entity
	 */
	public static final String entityName = "Test.RAW";

	/**
	 * Enum describing members of this entity
	 */
	public enum MemberNames
	{
		/**
		 * The string argument, not the constant name, is the attribute name passed to getValue and
		 * setValue. Renaming a constant alone does not change which attribute is read.
		 */
		MARKET("MARKET"),
		FROMSYMBOL("FROMSYMBOL"),
		TOSYMBOL("TOSYMBOL"),
		FLAGS("FLAGS"),
		PRICE("PRICE"),
		LASTUPDATE("LASTUPDATE"),
		LASTVOLUME("LASTVOLUME"),
		LASTVOLUMETO("LASTVOLUMETO"),
		LASTTRADEID("LASTTRADEID"),
		VOLUME24HOUR("VOLUME24HOUR"),
		VOLUME24HOURTO("VOLUME24HOURTO"),
		OPEN24HOUR("OPEN24HOUR"),
		HIGH24HOUR("HIGH24HOUR"),
		LOW24HOUR("LOW24HOUR"),
		LASTMARKET("LASTMARKET"),
		CHANGE24HOUR("CHANGE24HOUR"),
		CHANGEPCT24HOUR("CHANGEPCT24HOUR"),
		CHANGEDAY("CHANGEDAY"),
		CHANGEPCTDAY("CHANGEPCTDAY");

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

	/**
	 * Instantiates a new object of entity Test.RAW with the given context, then runs it through
	 * the same checks as any wrapped object.
	 */
	public RAW(IContext context)
	{
		this(context, Core.instantiate(context, "Test.RAW"));
	}

	/**
	 * The null check must come first because the type check calls getType on the object.
	 * Specializations of Test.RAW pass, since isSubClassOf accepts subtypes.
	 */
	protected RAW(IContext context, IMendixObject rAWMendixObject)
	{
		if (rAWMendixObject == null)
			throw new IllegalArgumentException("The given object cannot be null.");
		if (!Core.isSubClassOf("Test.RAW", rAWMendixObject.getType()))
			throw new IllegalArgumentException("The given object is not a Test.RAW");

		this.rAWMendixObject = rAWMendixObject;
		this.context = context;
	}

	/**
	 * @deprecated Use 'RAW.load(IContext, IMendixIdentifier)' instead.
	 */
	@Deprecated
	public static RAW initialize(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		return RAW.load(context, mendixIdentifier);
	}

	/**
	 * Initialize a proxy using context (recommended). This context will be used for security checking when the get- and set-methods without context parameters are called.
	 * The get- and set-methods with context parameter should be used when for instance sudo access is necessary (IContext.getSudoContext() can be used to obtain sudo access).
	 */
	public static RAW initialize(IContext context, IMendixObject mendixObject)
	{
		return new RAW(context, mendixObject);
	}

	/**
	 * The object is retrieved with the same context that the proxy then keeps. If retrieval yields
	 * null, the constructor throws IllegalArgumentException, so no proxy is ever built around
	 * null.
	 */
	public static RAW load(IContext context, IMendixIdentifier mendixIdentifier) throws CoreException
	{
		IMendixObject mendixObject = Core.retrieveId(context, mendixIdentifier);
		return RAW.initialize(context, mendixObject);
	}

	/**
	 * Commits under the context captured at construction.
	 */
	public final void commit() throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * The parameter shadows the field, so this commit runs under the caller's context, for example
	 * a sudo context, instead of the stored one.
	 */
	public final void commit(IContext context) throws CoreException
	{
		Core.commit(context, getMendixObject());
	}

	/**
	 * Deletes under the stored context. The overload below uses the caller's context instead.
	 */
	public final void delete()
	{
		Core.delete(context, getMendixObject());
	}

	public final void delete(IContext context)
	{
		Core.delete(context, getMendixObject());
	}
	/**
	 * @return value of MARKET
	 */
	public final String getMARKET()
	{
		// Every accessor without a context parameter delegates like this, so its security checks
		// apply to the context the proxy was built with.
		return getMARKET(getContext());
	}

	/**
	 * @param context
	 * @return value of MARKET
	 */
	public final String getMARKET(IContext context)
	{
		// The stored value is cast to the Java type of the attribute. A value of another type
		// throws ClassCastException, and a null value passes through the cast as null.
		return (String) getMendixObject().getValue(context, MemberNames.MARKET.toString());
	}

	/**
	 * Set value of MARKET
	 * @param market
	 */
	public final void setMARKET(String market)
	{
		setMARKET(getContext(), market);
	}

	/**
	 * Set value of MARKET
	 * @param context
	 * @param market
	 */
	public final void setMARKET(IContext context, String market)
	{
		// The value is handed on unchanged, null included. No check is made here.
		getMendixObject().setValue(context, MemberNames.MARKET.toString(), market);
	}

	/**
	 * @return value of FROMSYMBOL
	 */
	public final String getFROMSYMBOL()
	{
		return getFROMSYMBOL(getContext());
	}

	/**
	 * @param context
	 * @return value of FROMSYMBOL
	 */
	public final String getFROMSYMBOL(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.FROMSYMBOL.toString());
	}

	/**
	 * Set value of FROMSYMBOL
	 * @param fromsymbol
	 */
	public final void setFROMSYMBOL(String fromsymbol)
	{
		setFROMSYMBOL(getContext(), fromsymbol);
	}

	/**
	 * Set value of FROMSYMBOL
	 * @param context
	 * @param fromsymbol
	 */
	public final void setFROMSYMBOL(IContext context, String fromsymbol)
	{
		getMendixObject().setValue(context, MemberNames.FROMSYMBOL.toString(), fromsymbol);
	}

	/**
	 * @return value of TOSYMBOL
	 */
	public final String getTOSYMBOL()
	{
		return getTOSYMBOL(getContext());
	}

	/**
	 * @param context
	 * @return value of TOSYMBOL
	 */
	public final String getTOSYMBOL(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.TOSYMBOL.toString());
	}

	/**
	 * Set value of TOSYMBOL
	 * @param tosymbol
	 */
	public final void setTOSYMBOL(String tosymbol)
	{
		setTOSYMBOL(getContext(), tosymbol);
	}

	/**
	 * Set value of TOSYMBOL
	 * @param context
	 * @param tosymbol
	 */
	public final void setTOSYMBOL(IContext context, String tosymbol)
	{
		getMendixObject().setValue(context, MemberNames.TOSYMBOL.toString(), tosymbol);
	}

	/**
	 * @return value of FLAGS
	 */
	public final Integer getFLAGS()
	{
		return getFLAGS(getContext());
	}

	/**
	 * @param context
	 * @return value of FLAGS
	 */
	public final Integer getFLAGS(IContext context)
	{
		// This cast succeeds only when the stored value is an Integer. A Long value would throw
		// ClassCastException.
		return (Integer) getMendixObject().getValue(context, MemberNames.FLAGS.toString());
	}

	/**
	 * Set value of FLAGS
	 * @param flags
	 */
	public final void setFLAGS(Integer flags)
	{
		setFLAGS(getContext(), flags);
	}

	/**
	 * Set value of FLAGS
	 * @param context
	 * @param flags
	 */
	public final void setFLAGS(IContext context, Integer flags)
	{
		getMendixObject().setValue(context, MemberNames.FLAGS.toString(), flags);
	}

	/**
	 * @return value of PRICE
	 */
	public final BigDecimal getPRICE()
	{
		return getPRICE(getContext());
	}

	/**
	 * @param context
	 * @return value of PRICE
	 */
	public final BigDecimal getPRICE(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.PRICE.toString());
	}

	/**
	 * Set value of PRICE
	 * @param price
	 */
	public final void setPRICE(BigDecimal price)
	{
		setPRICE(getContext(), price);
	}

	/**
	 * Set value of PRICE
	 * @param context
	 * @param price
	 */
	public final void setPRICE(IContext context, BigDecimal price)
	{
		getMendixObject().setValue(context, MemberNames.PRICE.toString(), price);
	}

	/**
	 * @return value of LASTUPDATE
	 */
	public final Integer getLASTUPDATE()
	{
		return getLASTUPDATE(getContext());
	}

	/**
	 * @param context
	 * @return value of LASTUPDATE
	 */
	public final Integer getLASTUPDATE(IContext context)
	{
		// LASTUPDATE is read as an Integer, so it only holds values within the 32-bit int range.
		return (Integer) getMendixObject().getValue(context, MemberNames.LASTUPDATE.toString());
	}

	/**
	 * Set value of LASTUPDATE
	 * @param lastupdate
	 */
	public final void setLASTUPDATE(Integer lastupdate)
	{
		setLASTUPDATE(getContext(), lastupdate);
	}

	/**
	 * Set value of LASTUPDATE
	 * @param context
	 * @param lastupdate
	 */
	public final void setLASTUPDATE(IContext context, Integer lastupdate)
	{
		getMendixObject().setValue(context, MemberNames.LASTUPDATE.toString(), lastupdate);
	}

	/**
	 * @return value of LASTVOLUME
	 */
	public final BigDecimal getLASTVOLUME()
	{
		return getLASTVOLUME(getContext());
	}

	/**
	 * @param context
	 * @return value of LASTVOLUME
	 */
	public final BigDecimal getLASTVOLUME(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.LASTVOLUME.toString());
	}

	/**
	 * Set value of LASTVOLUME
	 * @param lastvolume
	 */
	public final void setLASTVOLUME(BigDecimal lastvolume)
	{
		setLASTVOLUME(getContext(), lastvolume);
	}

	/**
	 * Set value of LASTVOLUME
	 * @param context
	 * @param lastvolume
	 */
	public final void setLASTVOLUME(IContext context, BigDecimal lastvolume)
	{
		getMendixObject().setValue(context, MemberNames.LASTVOLUME.toString(), lastvolume);
	}

	/**
	 * @return value of LASTVOLUMETO
	 */
	public final BigDecimal getLASTVOLUMETO()
	{
		return getLASTVOLUMETO(getContext());
	}

	/**
	 * @param context
	 * @return value of LASTVOLUMETO
	 */
	public final BigDecimal getLASTVOLUMETO(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.LASTVOLUMETO.toString());
	}

	/**
	 * Set value of LASTVOLUMETO
	 * @param lastvolumeto
	 */
	public final void setLASTVOLUMETO(BigDecimal lastvolumeto)
	{
		setLASTVOLUMETO(getContext(), lastvolumeto);
	}

	/**
	 * Set value of LASTVOLUMETO
	 * @param context
	 * @param lastvolumeto
	 */
	public final void setLASTVOLUMETO(IContext context, BigDecimal lastvolumeto)
	{
		getMendixObject().setValue(context, MemberNames.LASTVOLUMETO.toString(), lastvolumeto);
	}

	/**
	 * @return value of LASTTRADEID
	 */
	public final String getLASTTRADEID()
	{
		return getLASTTRADEID(getContext());
	}

	/**
	 * @param context
	 * @return value of LASTTRADEID
	 */
	public final String getLASTTRADEID(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LASTTRADEID.toString());
	}

	/**
	 * Set value of LASTTRADEID
	 * @param lasttradeid
	 */
	public final void setLASTTRADEID(String lasttradeid)
	{
		setLASTTRADEID(getContext(), lasttradeid);
	}

	/**
	 * Set value of LASTTRADEID
	 * @param context
	 * @param lasttradeid
	 */
	public final void setLASTTRADEID(IContext context, String lasttradeid)
	{
		getMendixObject().setValue(context, MemberNames.LASTTRADEID.toString(), lasttradeid);
	}

	/**
	 * @return value of VOLUME24HOUR
	 */
	public final BigDecimal getVOLUME24HOUR()
	{
		return getVOLUME24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of VOLUME24HOUR
	 */
	public final BigDecimal getVOLUME24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.VOLUME24HOUR.toString());
	}

	/**
	 * Set value of VOLUME24HOUR
	 * @param volume24hour
	 */
	public final void setVOLUME24HOUR(BigDecimal volume24hour)
	{
		setVOLUME24HOUR(getContext(), volume24hour);
	}

	/**
	 * Set value of VOLUME24HOUR
	 * @param context
	 * @param volume24hour
	 */
	public final void setVOLUME24HOUR(IContext context, BigDecimal volume24hour)
	{
		getMendixObject().setValue(context, MemberNames.VOLUME24HOUR.toString(), volume24hour);
	}

	/**
	 * @return value of VOLUME24HOURTO
	 */
	public final BigDecimal getVOLUME24HOURTO()
	{
		return getVOLUME24HOURTO(getContext());
	}

	/**
	 * @param context
	 * @return value of VOLUME24HOURTO
	 */
	public final BigDecimal getVOLUME24HOURTO(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.VOLUME24HOURTO.toString());
	}

	/**
	 * Set value of VOLUME24HOURTO
	 * @param volume24hourto
	 */
	public final void setVOLUME24HOURTO(BigDecimal volume24hourto)
	{
		setVOLUME24HOURTO(getContext(), volume24hourto);
	}

	/**
	 * Set value of VOLUME24HOURTO
	 * @param context
	 * @param volume24hourto
	 */
	public final void setVOLUME24HOURTO(IContext context, BigDecimal volume24hourto)
	{
		getMendixObject().setValue(context, MemberNames.VOLUME24HOURTO.toString(), volume24hourto);
	}

	/**
	 * @return value of OPEN24HOUR
	 */
	public final BigDecimal getOPEN24HOUR()
	{
		return getOPEN24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of OPEN24HOUR
	 */
	public final BigDecimal getOPEN24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.OPEN24HOUR.toString());
	}

	/**
	 * Set value of OPEN24HOUR
	 * @param open24hour
	 */
	public final void setOPEN24HOUR(BigDecimal open24hour)
	{
		setOPEN24HOUR(getContext(), open24hour);
	}

	/**
	 * Set value of OPEN24HOUR
	 * @param context
	 * @param open24hour
	 */
	public final void setOPEN24HOUR(IContext context, BigDecimal open24hour)
	{
		getMendixObject().setValue(context, MemberNames.OPEN24HOUR.toString(), open24hour);
	}

	/**
	 * @return value of HIGH24HOUR
	 */
	public final BigDecimal getHIGH24HOUR()
	{
		return getHIGH24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of HIGH24HOUR
	 */
	public final BigDecimal getHIGH24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.HIGH24HOUR.toString());
	}

	/**
	 * Set value of HIGH24HOUR
	 * @param high24hour
	 */
	public final void setHIGH24HOUR(BigDecimal high24hour)
	{
		setHIGH24HOUR(getContext(), high24hour);
	}

	/**
	 * Set value of HIGH24HOUR
	 * @param context
	 * @param high24hour
	 */
	public final void setHIGH24HOUR(IContext context, BigDecimal high24hour)
	{
		getMendixObject().setValue(context, MemberNames.HIGH24HOUR.toString(), high24hour);
	}

	/**
	 * @return value of LOW24HOUR
	 */
	public final BigDecimal getLOW24HOUR()
	{
		return getLOW24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of LOW24HOUR
	 */
	public final BigDecimal getLOW24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.LOW24HOUR.toString());
	}

	/**
	 * Set value of LOW24HOUR
	 * @param low24hour
	 */
	public final void setLOW24HOUR(BigDecimal low24hour)
	{
		setLOW24HOUR(getContext(), low24hour);
	}

	/**
	 * Set value of LOW24HOUR
	 * @param context
	 * @param low24hour
	 */
	public final void setLOW24HOUR(IContext context, BigDecimal low24hour)
	{
		getMendixObject().setValue(context, MemberNames.LOW24HOUR.toString(), low24hour);
	}

	/**
	 * @return value of LASTMARKET
	 */
	public final String getLASTMARKET()
	{
		return getLASTMARKET(getContext());
	}

	/**
	 * @param context
	 * @return value of LASTMARKET
	 */
	public final String getLASTMARKET(IContext context)
	{
		return (String) getMendixObject().getValue(context, MemberNames.LASTMARKET.toString());
	}

	/**
	 * Set value of LASTMARKET
	 * @param lastmarket
	 */
	public final void setLASTMARKET(String lastmarket)
	{
		setLASTMARKET(getContext(), lastmarket);
	}

	/**
	 * Set value of LASTMARKET
	 * @param context
	 * @param lastmarket
	 */
	public final void setLASTMARKET(IContext context, String lastmarket)
	{
		getMendixObject().setValue(context, MemberNames.LASTMARKET.toString(), lastmarket);
	}

	/**
	 * @return value of CHANGE24HOUR
	 */
	public final BigDecimal getCHANGE24HOUR()
	{
		return getCHANGE24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of CHANGE24HOUR
	 */
	public final BigDecimal getCHANGE24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.CHANGE24HOUR.toString());
	}

	/**
	 * Set value of CHANGE24HOUR
	 * @param change24hour
	 */
	public final void setCHANGE24HOUR(BigDecimal change24hour)
	{
		setCHANGE24HOUR(getContext(), change24hour);
	}

	/**
	 * Set value of CHANGE24HOUR
	 * @param context
	 * @param change24hour
	 */
	public final void setCHANGE24HOUR(IContext context, BigDecimal change24hour)
	{
		getMendixObject().setValue(context, MemberNames.CHANGE24HOUR.toString(), change24hour);
	}

	/**
	 * @return value of CHANGEPCT24HOUR
	 */
	public final BigDecimal getCHANGEPCT24HOUR()
	{
		return getCHANGEPCT24HOUR(getContext());
	}

	/**
	 * @param context
	 * @return value of CHANGEPCT24HOUR
	 */
	public final BigDecimal getCHANGEPCT24HOUR(IContext context)
	{
		return (BigDecimal) getMendixObject().getValue(context, MemberNames.CHANGEPCT24HOUR.toString());
	}

	/**
	 * Set value of CHANGEPCT24HOUR
	 * @param changepct24hour
	 */
	public final void setCHANGEPCT24HOUR(BigDecimal changepct24hour)
	{
		setCHANGEPCT24HOUR(getContext(), changepct24hour);
	}

	/**
	 * Set value of CHANGEPCT24HOUR
	 * @param context
	 * @param changepct24hour
	 */
	public final void setCHANGEPCT24HOUR(IContext context, BigDecimal changepct24hour)
	{
		getMendixObject().setValue(context, MemberNames.CHANGEPCT24HOUR.toString(), changepct24hour);
	}

	/**
	 * @return value of CHANGEDAY
	 */
	public final Integer getCHANGEDAY()
	{
		return getCHANGEDAY(getContext());
	}

	/**
	 * @param context
	 * @return value of CHANGEDAY
	 */
	public final Integer getCHANGEDAY(IContext context)
	{
		// CHANGEDAY is an Integer, unlike CHANGE24HOUR, which is a BigDecimal, so it cannot carry
		// a fractional part.
		return (Integer) getMendixObject().getValue(context, MemberNames.CHANGEDAY.toString());
	}

	/**
	 * Set value of CHANGEDAY
	 * @param changeday
	 */
	public final void setCHANGEDAY(Integer changeday)
	{
		setCHANGEDAY(getContext(), changeday);
	}

	/**
	 * Set value of CHANGEDAY
	 * @param context
	 * @param changeday
	 */
	public final void setCHANGEDAY(IContext context, Integer changeday)
	{
		getMendixObject().setValue(context, MemberNames.CHANGEDAY.toString(), changeday);
	}

	/**
	 * @return value of CHANGEPCTDAY
	 */
	public final Integer getCHANGEPCTDAY()
	{
		return getCHANGEPCTDAY(getContext());
	}

	/**
	 * @param context
	 * @return value of CHANGEPCTDAY
	 */
	public final Integer getCHANGEPCTDAY(IContext context)
	{
		// CHANGEPCTDAY is an Integer, unlike the BigDecimal CHANGEPCT24HOUR, so a percentage such
		// as 2.5 cannot be stored here.
		return (Integer) getMendixObject().getValue(context, MemberNames.CHANGEPCTDAY.toString());
	}

	/**
	 * Set value of CHANGEPCTDAY
	 * @param changepctday
	 */
	public final void setCHANGEPCTDAY(Integer changepctday)
	{
		setCHANGEPCTDAY(getContext(), changepctday);
	}

	/**
	 * Set value of CHANGEPCTDAY
	 * @param context
	 * @param changepctday
	 */
	public final void setCHANGEPCTDAY(IContext context, Integer changepctday)
	{
		getMendixObject().setValue(context, MemberNames.CHANGEPCTDAY.toString(), changepctday);
	}

	/**
	 * @return IMendixObject instance of this proxy for use in the Core interface.
	 */
	public final IMendixObject getMendixObject()
	{
		return rAWMendixObject;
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
		// Identity shortcut before the class comparison.
		if (obj == this)
			return true;
		// Because getClass is compared, a proxy of a subclass never equals a RAW proxy over the
		// same object, even though the constructor accepts subtypes.
		if (obj != null && getClass().equals(obj.getClass()))
		{
			final RAW that = (RAW) obj;
			// The context plays no part in equality. Two proxies holding different contexts are
			// equal when they wrap equal objects.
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
		// This is static and always returns the declared entity. For the actual type of a wrapped
		// specialization, use getMendixObject().getType().
		return "Test.RAW";
	}

	/**
	 * @return String GUID from this object, format: ID_0000000000
	 * @deprecated Use getMendixObject().getId().toLong() to get a unique identifier for this object.
	 */
	@Deprecated
	public String getGUID()
	{
		// Example: an object whose id is 12345 gives "ID_12345". No padding is added, so the
		// length follows the number of digits.
		return "ID_" + getMendixObject().getId().toLong();
	}
}
