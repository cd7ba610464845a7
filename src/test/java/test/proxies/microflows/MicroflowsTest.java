/*
 * Checks the Test module's microflow wrappers by defining bodies with Core.defineMicroflow: a
 * returned list of objects becomes a list of proxies in order, an enumeration argument travels by
 * its constant name, a Boolean result passes through, and calling a microflow with no body
 * surfaces as MendixRuntimeException wrapping Core's CoreException.
 */
package test.proxies.microflows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

import system.proxies.HttpResponse;
import test.proxies.Measurement_Type;
import test.proxies.SecurityName;

class MicroflowsTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void getSecuritiesGivesAList()
	{
		Core.defineMicroflow("Test.ACT_GetSecurities", (ctx, params) ->
		{
			IMendixObject btc = Core.instantiate(ctx, SecurityName.entityName);
			btc.setValue(ctx, SecurityName.MemberNames.Ticker.toString(), "BTC");
			IMendixObject eth = Core.instantiate(ctx, SecurityName.entityName);
			eth.setValue(ctx, SecurityName.MemberNames.Ticker.toString(), "ETH");
			// Returning null for any non-empty map also checks that the wrapper passes no
			// parameters.
			return params.isEmpty() ? List.of(btc, eth) : null;
		});

		List<SecurityName> securities = Microflows.aCT_GetSecurities(context);
		assertEquals(2, securities.size());
		assertEquals("BTC", securities.get(0).getTicker());
		assertEquals("ETH", securities.get(1).getTicker());
	}

	@Test
	void enumerationParameterIsPassedByName()
	{
		AtomicReference<Map<String, Object>> received = new AtomicReference<Map<String, Object>>();
		Core.defineMicroflow("Test.GetSecurityByTickerByFrequencyByLimit", (ctx, params) ->
		{
			received.set(params);
			return Core.instantiate(ctx, HttpResponse.entityName);
		});

		HttpResponse response = Microflows.getSecurityByTickerByFrequencyByLimit(context, "BTC", Measurement_Type._1D, 30L);
		// Map equality demands exactly these three keys; Measurement_Type._1D arrives as "_1D" and
		// the limit stays a Long.
		assertEquals(Map.of("Ticker", "BTC", "Frequency", "_1D", "Limit", 30L), received.get());
		// HttpResponse's constructor accepts only an object whose type equals System.HttpResponse.
		assertEquals(HttpResponse.entityName, response.getMendixObject().getType());
	}

	@Test
	void afterStartupGivesABoolean()
	{
		Core.defineMicroflow("Test.ACT_AfterStartup", (ctx, params) -> Boolean.TRUE);

		assertTrue(Microflows.aCT_AfterStartup(context));
	}

	@Test
	void unknownMicroflowThrowsMendixRuntimeException()
	{
		// No body is defined for this name, and definitions live in a static map for the whole
		// run, so Core.execute throws CoreException naming the microflow.
		MendixRuntimeException thrown = assertThrows(MendixRuntimeException.class, () -> Microflows.aCT_REST_Live(context));
		assertInstanceOf(CoreException.class, thrown.getCause());
		assertTrue(thrown.getCause().getMessage().contains("Test.ACT_REST_Live"));
	}
}
