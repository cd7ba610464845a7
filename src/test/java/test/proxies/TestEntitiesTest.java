/*
 * Exercises the Test module's entity proxies against Core's in-memory store: plain attributes
 * surviving commit and load, enumerations kept as their constant names, references set, read back
 * and found by id through an XPath constraint, XPath filters on numbers and strings, and
 * enumeration captions for several locales.
 */
package test.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;

import java.math.BigDecimal;
import java.util.List;

import org.junit.jupiter.api.Test;

class TestEntitiesTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void plainAttributesRoundTrip() throws Exception
	{
		RAW raw = new RAW(context);
		raw.setMARKET("CCCAGG");
		raw.setPRICE(new BigDecimal("42000.12"));
		raw.setLASTUPDATE(1700000000);
		raw.commit();

		RAW loaded = RAW.load(context, raw.getMendixObject().getId());
		assertEquals("CCCAGG", loaded.getMARKET());
		assertEquals(new BigDecimal("42000.12"), loaded.getPRICE());
		assertEquals(Integer.valueOf(1700000000), loaded.getLASTUPDATE());
		// TOSYMBOL was never set, so the object's value map holds no entry and the getter gives
		// null.
		assertNull(loaded.getTOSYMBOL());
	}

	@Test
	void enumerationsAreStoredByConstantName()
	{
		Quote quote = new Quote(context);
		quote.setFrequency(Measurement_Type._1m);
		// The raw member holds the constant name as a String, not the enum, and setting null
		// clears it.
		assertEquals("_1m", quote.getMendixObject().getValue(context, Quote.MemberNames.Frequency.toString()));
		assertEquals(Measurement_Type._1m, quote.getFrequency());
		quote.setFrequency(null);
		assertNull(quote.getFrequency());

		Frequency frequency = new Frequency(context);
		frequency.setMeasurement_Type(Measurement_Type._4H);
		frequency.setDataType(RestRangeTIME.hour);
		assertEquals(Measurement_Type._4H, frequency.getMeasurement_Type());
		assertEquals(RestRangeTIME.hour, frequency.getDataType());
		frequency.setDataType(null);
		assertNull(frequency.getDataType());

		SecurityName security = new SecurityName(context);
		security.setSector(Sector.Crypo);
		assertEquals("Crypo", security.getMendixObject().getValue(context, SecurityName.MemberNames.Sector.toString()));
		assertEquals(Sector.Crypo, security.getSector());
		security.setSector(null);
		assertNull(security.getSector());
	}

	@Test
	void referencesAreSetAndLoadedBack() throws Exception
	{
		SecurityName security = new SecurityName(context);
		security.setTicker("BTC");
		security.commit();
		Frequency frequency = new Frequency(context);
		frequency.setAggregate(5);
		frequency.commit();
		Indicator indicator = new Indicator(context);
		indicator.setSMA10(new BigDecimal("7"));
		indicator.commit();

		Quote quote = new Quote(context);
		quote.setForex_Quote_Security_Name(security);
		quote.setQuote_Frequency(frequency);
		quote.setIndicators_Forex_Quote(indicator);
		quote.commit();
		// Indicator was committed before the quote existed, and Core.commit stores a copy, so the
		// back reference reaches the store only through this second commit.
		indicator.setIndicators_Forex_Quote(quote);
		indicator.commit();

		Quote loaded = Quote.load(context, quote.getMendixObject().getId());
		assertEquals(security, loaded.getForex_Quote_Security_Name());
		assertEquals("BTC", loaded.getForex_Quote_Security_Name().getTicker());
		assertEquals(Integer.valueOf(5), loaded.getQuote_Frequency().getAggregate());
		assertEquals(new BigDecimal("7"), loaded.getIndicators_Forex_Quote().getSMA10());
		assertEquals(quote, Indicator.load(context, indicator.getMendixObject().getId()).getIndicators_Forex_Quote());
		// Core.compare turns a stored identifier into its long, so the numeric id in the
		// constraint matches the reference; the fresh frequency is referenced by this quote alone.
		assertEquals(List.of(quote), Quote.load(context, "[Test.Quote_Frequency = " + frequency.getMendixObject().getId().toLong() + "]"));

		loaded.setQuote_Frequency(null);
		// Not committed, so the stored quote keeps its reference.
		assertNull(loaded.getQuote_Frequency());
	}

	@Test
	void loadByXPathConstraint() throws Exception
	{
		// Values above 1000 keep these apart from the Frequency with Aggregate 5 that another test
		// commits to the same static store.
		for (int aggregate : new int[] { 1001, 1002, 1003 })
		{
			Frequency frequency = new Frequency(context);
			frequency.setAggregate(aggregate);
			frequency.setMeasurement_Type(Measurement_Type._30m);
			frequency.commit();
		}
		SecurityName security = new SecurityName(context);
		security.setTicker("XPATH-ETH");
		security.commit();

		List<Frequency> some = Frequency.load(context, "[Aggregate >= 1002]");
		// Of 1001, 1002 and 1003 only 1002 and 1003 pass ">= 1002", so two.
		assertEquals(2, some.size());
		assertTrue(some.stream().allMatch(f -> f.getAggregate() >= 1002));
		assertEquals(0, Frequency.load(context, "[Aggregate > 1003]").size());
		// Quoted literals compare as strings, so only the exact ticker matches.
		assertEquals(1, SecurityName.load(context, "[Ticker = 'XPATH-ETH']").size());
		assertEquals(0, SecurityName.load(context, "[Ticker = 'XPATH-NONE']").size());
	}

	@Test
	void captionsFallBackToEnglish()
	{
		// The expected captions are the same for every locale tried, including a null one.
		assertEquals("1m", Measurement_Type._1m.getCaption("en_US"));
		assertEquals("1m", Measurement_Type._1m.getCaption("nl_NL"));
		assertEquals("Crypo", Sector.Crypo.getCaption("de_DE"));
		assertEquals("hour", RestRangeTIME.hour.getCaption(null));
	}
}
