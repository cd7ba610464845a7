/*
 * Checks the ETL module's microflow wrappers by defining each body with Core.defineMicroflow
 * before calling the wrapper: one body averages the Close members of the passed quote list into a
 * new Entity, the other records the parameter map it receives and puts the Size argument into
 * Volume.
 */
package etl.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import etl.proxies.Entity;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import test.proxies.Frequency;
import test.proxies.NPQuote;
import test.proxies.SecurityName;

class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void calcAverageTakesAListAndGivesAnEntity()
	{
		Core.defineMicroflow("ETL.ACT_CalcAverage", (ctx, params) ->
		{
			// The wrapper hands the quote list over under the name "Quote" as raw Mendix objects
			// rather than proxies, hence this cast.
			@SuppressWarnings("unchecked")
			List<IMendixObject> quotes = (List<IMendixObject>) params.get("Quote");
			BigDecimal sum = BigDecimal.ZERO;
			for (IMendixObject quote : quotes)
				sum = sum.add((BigDecimal) quote.getValue(ctx, NPQuote.MemberNames.Close.toString()));
			IMendixObject average = Core.instantiate(ctx, Entity.entityName);
			// Worked case: 10 + 20 = 30 at scale 0, divided by 2 gives 15 at scale 0, which equals
			// new BigDecimal("15"); divide without a MathContext needs an exact quotient.
			average.setValue(ctx, Entity.MemberNames.SMA.toString(), sum.divide(BigDecimal.valueOf(quotes.size())));
			return average;
		});
		NPQuote first = new NPQuote(context);
		first.setClose(new BigDecimal("10"));
		NPQuote second = new NPQuote(context);
		second.setClose(new BigDecimal("20"));

		Entity average = Microflows.aCT_CalcAverage(context, List.of(first, second));
		assertEquals(new BigDecimal("15"), average.getSMA());
		assertEquals(context, average.getContext());
	}

	@Test
	void restListTakesObjectsAndALong()
	{
		// A lambda cannot assign a local variable, so the received map is captured here for the
		// asserts that follow.
		AtomicReference<Map<String, Object>> received = new AtomicReference<Map<String, Object>>();
		Core.defineMicroflow("ETL.ACT_RestList", (ctx, params) ->
		{
			received.set(params);
			IMendixObject result = Core.instantiate(ctx, Entity.entityName);
			result.setValue(ctx, Entity.MemberNames.Volume.toString(), BigDecimal.valueOf((Long) params.get("Size")));
			return result;
		});
		SecurityName security = new SecurityName(context);
		Frequency frequency = new Frequency(context);

		// Passing null for the quote list still yields a "Quote" key, with a null value, in the
		// parameter map.
		Entity result = Microflows.aCT_RestList(context, security, frequency, null, 25L);
		assertEquals(Set.of("Security", "Frequency", "Quote", "Size"), received.get().keySet());
		assertEquals(security.getMendixObject(), received.get().get("Security"));
		assertEquals(frequency.getMendixObject(), received.get().get("Frequency"));
		assertNull(received.get().get("Quote"));
		assertEquals(new BigDecimal("25"), result.getVolume());
	}
}
