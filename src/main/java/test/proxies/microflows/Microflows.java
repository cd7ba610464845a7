/*
 * Gives Java code typed entry points to the application's microflows, one static method per
 * microflow. Every method follows the same path: build a fresh HashMap of parameters, unwrap each
 * proxy argument to its IMendixObject (and each proxy list to a list of IMendixObject), run the
 * microflow by its qualified name through Core.execute, then cast the result and wrap it back into
 * the matching proxy type. The class has no fields, so no state is kept between calls; everything
 * a call needs comes from its IContext and arguments. Each checked CoreException from a microflow
 * is rethrown as an unchecked MendixRuntimeException, so callers need no throws clause.
 */
package test.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds only static wrappers; each one's string key must equal the microflow's parameter name, and
 * each qualified name must match a microflow in the model, or Core.execute fails at run time
 * rather than at compile time.
 */
public class Microflows
{
	/**
	 * Runs the microflow with no parameters and unboxes its result to a primitive boolean, so the
	 * microflow must return a non-null Boolean: a null result throws NullPointerException during
	 * unboxing, and any other type throws ClassCastException.
	 */
	public static boolean aCT_AfterStartup(IContext context)
	{
		try
		{
			// An empty map is still passed rather than null, the same shape every no-parameter
			// wrapper below uses.
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			return (boolean) Core.execute(context, "Test.ACT_AfterStartup", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			// The CoreException is kept as the cause, so the microflow's own failure stays visible
			// in the stack trace; runtime exceptions thrown inside Core.execute are not caught
			// here and pass through unwrapped.
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Takes a Frequency proxy but hands the microflow only the underlying IMendixObject; the
	 * result of the microflow is discarded.
	 */
	public static void aCT_AGGCallREST(IContext context, test.proxies.Frequency AfterStartup)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			// A null proxy is sent as a null parameter instead of failing on getMendixObject(), so
			// the microflow itself must cope with an empty AfterStartup.
			params.put("AfterStartup", (AfterStartup == null ? null : AfterStartup.getMendixObject()));

			Core.execute(context, "Test.ACT_AGGCallREST", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same single-object pattern as above, with the SecurityName proxy unwrapped under the key
	 * "SecurityName".
	 */
	public static void aCT_ChangeStatus(IContext context, test.proxies.SecurityName SecurityName)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("SecurityName", (SecurityName == null ? null : SecurityName.getMendixObject()));

			Core.execute(context, "Test.ACT_ChangeStatus", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Converts two separate proxy lists into lists of IMendixObject, because Core.execute works on
	 * raw objects and not on generated proxies.
	 */
	public static void aCT_CreateHistQuote(IContext context, test.proxies.Frequency IteratorFrequency, test.proxies.SecurityName IteratorSecurityName, java.util.List<test.proxies.Quote> QuoteList, java.util.List<test.proxies.NPQuote> Quote_1)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("IteratorFrequency", (IteratorFrequency == null ? null : IteratorFrequency.getMendixObject()));
			params.put("IteratorSecurityName", (IteratorSecurityName == null ? null : IteratorSecurityName.getMendixObject()));
			// Starts as null so that a null input list reaches the microflow as null, while an
			// empty input list becomes an empty ArrayList; the two cases stay distinct.
			java.util.ArrayList<IMendixObject> QuoteList_1 = null;
			if (QuoteList != null)
			{
				QuoteList_1 = new ArrayList<IMendixObject>();
				// Order is preserved element by element; a null element would throw
				// NullPointerException here, so input lists must not contain nulls.
				for (test.proxies.Quote QuoteList_item : QuoteList)
					QuoteList_1.add(QuoteList_item.getMendixObject());
			}
			params.put("QuoteList", QuoteList_1);
			// Named Quote_12 because Quote_1 is already taken by the parameter, even though it
			// carries NPQuote objects under the key "Quote_1".
			java.util.ArrayList<IMendixObject> Quote_12 = null;
			if (Quote_1 != null)
			{
				Quote_12 = new ArrayList<IMendixObject>();
				for (test.proxies.NPQuote Quote_1_item : Quote_1)
					Quote_12.add(Quote_1_item.getMendixObject());
			}
			// The map key stays "Quote_1", the microflow's parameter name, not the local
			// variable's name.
			params.put("Quote_1", Quote_12);

			Core.execute(context, "Test.ACT_CreateHistQuote", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Sends two single objects and one list, and turns the list the microflow returns back into
	 * Quote proxies.
	 */
	public static java.util.List<test.proxies.Quote> aCT_DateLoop(IContext context, test.proxies.Frequency Frequency, test.proxies.Load Load, java.util.List<test.proxies.SecurityName> SecurityNameList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Frequency", (Frequency == null ? null : Frequency.getMendixObject()));
			params.put("Load", (Load == null ? null : Load.getMendixObject()));
			java.util.ArrayList<IMendixObject> SecurityNameList_1 = null;
			if (SecurityNameList != null)
			{
				SecurityNameList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.SecurityName SecurityNameList_item : SecurityNameList)
					SecurityNameList_1.add(SecurityNameList_item.getMendixObject());
			}
			params.put("SecurityNameList", SecurityNameList_1);

			// The cast to List is unchecked: a non-list result fails with ClassCastException here,
			// but a list holding some other object type fails only in the loop below.
			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.ACT_DateLoop", params);
			java.util.List<test.proxies.Quote> result_1 = null;
			// A null result stays null rather than becoming an empty list, so callers must
			// null-check the return value before iterating.
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.Quote>();
				// Each returned object is wrapped with Quote.initialize in the same context, so
				// the proxies share the caller's IContext and keep the microflow's order.
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.Quote.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Takes no input and returns the microflow's list as SecurityName proxies, using the same
	 * null-preserving conversion as aCT_DateLoop.
	 */
	public static java.util.List<test.proxies.SecurityName> aCT_GetSecurities(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.ACT_GetSecurities", params);
			java.util.List<test.proxies.SecurityName> result_1 = null;
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.SecurityName>();
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.SecurityName.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Returns the boxed Long as is; unlike the boolean wrapper above, a null result is returned as
	 * null and not unboxed.
	 */
	public static Long aCT_Query(IContext context, java.lang.String Id)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			// Plain strings go into the map directly, as no proxy unwrapping is needed; a null Id
			// is passed as null.
			params.put("Id", Id);

			return (Long) Core.execute(context, "Test.ACT_Query", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * This and the following parameterless void wrappers differ only in the microflow name; any
	 * value such a microflow returns is ignored.
	 */
	public static void aCT_REST_10m(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_10m", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape as aCT_REST_10m, calling Test.ACT_REST_1D.
	 */
	public static void aCT_REST_1D(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_1D", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_1H.
	 */
	public static void aCT_REST_1H(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_1H", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_1m.
	 */
	public static void aCT_REST_1m(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_1m", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_2H.
	 */
	public static void aCT_REST_2H(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_2H", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_30m.
	 */
	public static void aCT_REST_30m(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_30m", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_4H.
	 */
	public static void aCT_REST_4H(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_4H", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_5m.
	 */
	public static void aCT_REST_5m(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_5m", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_6H.
	 */
	public static void aCT_REST_6H(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_6H", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_REST_Live.
	 */
	public static void aCT_REST_Live(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_REST_Live", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same shape, calling Test.ACT_RetrieveLists; it has no parameters and no return value.
	 */
	public static void aCT_RetrieveLists(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.ACT_RetrieveLists", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Passes one Load proxy, unwrapped, and discards the result.
	 */
	public static void aCT_SaveLoadMonitor(IContext context, test.proxies.Load Load)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Load", (Load == null ? null : Load.getMendixObject()));

			Core.execute(context, "Test.ACT_SaveLoadMonitor", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Accepts a system HttpRequest proxy and returns the microflow's object wrapped as a system
	 * HttpResponse proxy.
	 */
	public static system.proxies.HttpResponse getSecurity(IContext context, system.proxies.HttpRequest httpRequest)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("httpRequest", (httpRequest == null ? null : httpRequest.getMendixObject()));

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.GetSecurity", params);
			// A null result yields null instead of calling initialize, so a microflow that returns
			// nothing gives the caller a null response, not an exception.
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same response wrapping, with only a plain string passed under the key "Ticker".
	 */
	public static system.proxies.HttpResponse getSecurityByTicker(IContext context, java.lang.String Ticker)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Ticker", Ticker);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.GetSecurityByTicker", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Mixes three parameter kinds: a string, an enumeration and a boxed Long.
	 */
	public static system.proxies.HttpResponse getSecurityByTickerByFrequencyByLimit(IContext context, java.lang.String Ticker, test.proxies.Measurement_Type Frequency, Long Limit)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Ticker", Ticker);
			// The enumeration is passed by its constant name as a String, not as the Java enum;
			// for a constant X the microflow receives "X", and a null Frequency is sent as null.
			params.put("Frequency", Frequency == null ? null : Frequency.name());
			// A boxed Long allows a null Limit to reach the microflow unchanged.
			params.put("Limit", Limit);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.GetSecurityByTickerByFrequencyByLimit", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same list-returning pattern as aCT_DateLoop, with one SecurityName as input and Quote
	 * proxies as output.
	 */
	public static java.util.List<test.proxies.Quote> list(IContext context, test.proxies.SecurityName SecurityName)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("SecurityName", (SecurityName == null ? null : SecurityName.getMendixObject()));

			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.List", params);
			java.util.List<test.proxies.Quote> result_1 = null;
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.Quote>();
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.Quote.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Returns a single Load proxy or null; this is a microflow wrapper and is separate from the
	 * load(IContext, IMendixIdentifier) methods on the proxy classes.
	 */
	public static test.proxies.Load load(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.Load", params);
			return (result == null ? null : test.proxies.Load.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Unwraps the SecurityName under the key "Security_Name", which has an underscore unlike the
	 * key used by aCT_ChangeStatus.
	 */
	public static void sF_CommitSecurity(IContext context, test.proxies.SecurityName Security_Name)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Security_Name", (Security_Name == null ? null : Security_Name.getMendixObject()));

			Core.execute(context, "Test.SF_CommitSecurity", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * The JSON string is handed over unchanged, and the returned object is wrapped as an
	 * HttpResponse, or null when the microflow returns nothing.
	 */
	public static system.proxies.HttpResponse sF_CreateCreated201HttpResponseWithHeaders(IContext context, java.lang.String JSON)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("JSON", JSON);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.SF_CreateCreated201HttpResponseWithHeaders", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Converts a list of Error proxies to raw objects with the same null-versus-empty handling as
	 * aCT_CreateHistQuote, then wraps the returned response.
	 */
	public static system.proxies.HttpResponse sF_CreateError400BadRequestHttpRepsonse(IContext context, java.util.List<test.proxies.Error> ErrorList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			java.util.ArrayList<IMendixObject> ErrorList_1 = null;
			if (ErrorList != null)
			{
				ErrorList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Error ErrorList_item : ErrorList)
					ErrorList_1.add(ErrorList_item.getMendixObject());
			}
			params.put("ErrorList", ErrorList_1);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.SF_CreateError400BadRequestHttpRepsonse", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same as the 400 wrapper above apart from the microflow name; both take the same ErrorList
	 * shape.
	 */
	public static system.proxies.HttpResponse sF_CreateError404EntityNotFoundHttpRepsonse(IContext context, java.util.List<test.proxies.Error> ErrorList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			java.util.ArrayList<IMendixObject> ErrorList_1 = null;
			if (ErrorList != null)
			{
				ErrorList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Error ErrorList_item : ErrorList)
					ErrorList_1.add(ErrorList_item.getMendixObject());
			}
			params.put("ErrorList", ErrorList_1);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.SF_CreateError404EntityNotFoundHttpRepsonse", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Takes one message string and converts the returned list into Error proxies, returning null
	 * when the microflow returns null.
	 */
	public static java.util.List<test.proxies.Error> sF_CreateErrorInList(IContext context, java.lang.String ErrorMessage)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("ErrorMessage", ErrorMessage);

			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.SF_CreateErrorInList", params);
			java.util.List<test.proxies.Error> result_1 = null;
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.Error>();
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.Error.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Takes a list of Error proxies and casts the result straight to String; a null result comes
	 * back as null.
	 */
	public static java.lang.String sF_CreateErrorJSON(IContext context, java.util.List<test.proxies.Error> ErrorList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			// The ErrorList conversion here matches the one in the two error-response wrappers
			// above.
			java.util.ArrayList<IMendixObject> ErrorList_1 = null;
			if (ErrorList != null)
			{
				ErrorList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Error ErrorList_item : ErrorList)
					ErrorList_1.add(ErrorList_item.getMendixObject());
			}
			params.put("ErrorList", ErrorList_1);

			return (java.lang.String) Core.execute(context, "Test.SF_CreateErrorJSON", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Passes the message under the key "ErrorMessage" and discards any result.
	 */
	public static void sF_CreateLogMessage(IContext context, java.lang.String ErrorMessage)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("ErrorMessage", ErrorMessage);

			Core.execute(context, "Test.SF_CreateLogMessage", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same as the 201 wrapper except for the microflow name.
	 */
	public static system.proxies.HttpResponse sF_CreateSuccess200HttpResponseWithHeaders(IContext context, java.lang.String JSON)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("JSON", JSON);

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.SF_CreateSuccess200HttpResponseWithHeaders", params);
			return (result == null ? null : system.proxies.HttpResponse.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same parameter shape as sF_CommitSecurity, calling a different microflow.
	 */
	public static void sF_DeleteSecurity(IContext context, test.proxies.SecurityName Security_Name)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Security_Name", (Security_Name == null ? null : Security_Name.getMendixObject()));

			Core.execute(context, "Test.SF_DeleteSecurity", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Returns the microflow's list as Error proxies; as with every list result here, a null list
	 * is passed back as null.
	 */
	public static java.util.List<test.proxies.Error> sF_Security_ValidateCreate(IContext context, test.proxies.SecurityName Security_Name)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Security_Name", (Security_Name == null ? null : Security_Name.getMendixObject()));

			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.SF_Security_ValidateCreate", params);
			java.util.List<test.proxies.Error> result_1 = null;
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.Error>();
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.Error.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Takes a ticker string and returns an Error proxy list, using the same null-preserving
	 * conversion.
	 */
	public static java.util.List<test.proxies.Error> sF_Security_ValidateGetOrDelete(IContext context, java.lang.String Ticker)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("Ticker", Ticker);

			java.util.List<com.mendix.systemwideinterfaces.core.IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "Test.SF_Security_ValidateGetOrDelete", params);
			java.util.List<test.proxies.Error> result_1 = null;
			if (result != null)
			{
				result_1 = new ArrayList<test.proxies.Error>();
				for (com.mendix.systemwideinterfaces.core.IMendixObject result_2 : result)
					result_1.add(test.proxies.Error.initialize(context, result_2));
			}
			return result_1;
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Parameterless void wrapper calling Test.SUB_CreateDay.
	 */
	public static void sUB_CreateDay(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.SUB_CreateDay", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Converts a list of Frequency proxies under the key "SystemDefaultsList"; a null list is sent
	 * as null and an empty list as an empty ArrayList.
	 */
	public static void sUB_CreateDayObjects(IContext context, java.util.List<test.proxies.Frequency> SystemDefaultsList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			java.util.ArrayList<IMendixObject> SystemDefaultsList_1 = null;
			if (SystemDefaultsList != null)
			{
				SystemDefaultsList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Frequency SystemDefaultsList_item : SystemDefaultsList)
					SystemDefaultsList_1.add(SystemDefaultsList_item.getMendixObject());
			}
			params.put("SystemDefaultsList", SystemDefaultsList_1);

			Core.execute(context, "Test.SUB_CreateDayObjects", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Parameterless void wrapper calling Test.SUB_CreateHour.
	 */
	public static void sUB_CreateHour(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.SUB_CreateHour", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * The method name and the microflow name both read sUB_CreateHourbjects, and they must match
	 * the model exactly, so renaming one alone breaks the call.
	 */
	public static void sUB_CreateHourbjects(IContext context, java.util.List<test.proxies.Frequency> SystemDefaultsList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			java.util.ArrayList<IMendixObject> SystemDefaultsList_1 = null;
			if (SystemDefaultsList != null)
			{
				SystemDefaultsList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Frequency SystemDefaultsList_item : SystemDefaultsList)
					SystemDefaultsList_1.add(SystemDefaultsList_item.getMendixObject());
			}
			params.put("SystemDefaultsList", SystemDefaultsList_1);

			Core.execute(context, "Test.SUB_CreateHourbjects", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Unwraps four single proxies of different types; each may be null independently and is then
	 * passed as null.
	 */
	public static void sUB_CreateIndicators(IContext context, test.proxies.NPQuote HistQuote, test.proxies.RAW LiveData, test.proxies.Frequency Frequency, test.proxies.SecurityName IteratorSecurity_Name)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("HistQuote", (HistQuote == null ? null : HistQuote.getMendixObject()));
			params.put("LiveData", (LiveData == null ? null : LiveData.getMendixObject()));
			params.put("Frequency", (Frequency == null ? null : Frequency.getMendixObject()));
			params.put("IteratorSecurity_Name", (IteratorSecurity_Name == null ? null : IteratorSecurity_Name.getMendixObject()));

			Core.execute(context, "Test.SUB_CreateIndicators", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Parameterless void wrapper calling Test.SUB_CreateMinute.
	 */
	public static void sUB_CreateMinute(IContext context)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();

			Core.execute(context, "Test.SUB_CreateMinute", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Same list conversion as sUB_CreateDayObjects, calling the minute microflow.
	 */
	public static void sUB_CreateMinuteObjects(IContext context, java.util.List<test.proxies.Frequency> SystemDefaultsList)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			java.util.ArrayList<IMendixObject> SystemDefaultsList_1 = null;
			if (SystemDefaultsList != null)
			{
				SystemDefaultsList_1 = new ArrayList<IMendixObject>();
				for (test.proxies.Frequency SystemDefaultsList_item : SystemDefaultsList)
					SystemDefaultsList_1.add(SystemDefaultsList_item.getMendixObject());
			}
			params.put("SystemDefaultsList", SystemDefaultsList_1);

			Core.execute(context, "Test.SUB_CreateMinuteObjects", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Sends two proxies and wraps the single returned object as an NPQuote, or returns null when
	 * the microflow returns nothing.
	 */
	public static test.proxies.NPQuote sUB_QuoteREST(IContext context, test.proxies.SecurityName IteratorSecurity_Name, test.proxies.Frequency AfterStartup)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			params.put("IteratorSecurity_Name", (IteratorSecurity_Name == null ? null : IteratorSecurity_Name.getMendixObject()));
			params.put("AfterStartup", (AfterStartup == null ? null : AfterStartup.getMendixObject()));

			com.mendix.systemwideinterfaces.core.IMendixObject result = (com.mendix.systemwideinterfaces.core.IMendixObject) Core.execute(context, "Test.SUB_QuoteREST", params);
			return (result == null ? null : test.proxies.NPQuote.initialize(context, result));
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	/**
	 * Returns the boxed Long without unboxing, so a null result reaches the caller as null; a
	 * non-Long result throws ClassCastException.
	 */
	public static Long sub_QuoteValidation(IContext context, test.proxies.Quote Quote)
	{
		try
		{
			Map<java.lang.String, Object> params = new HashMap<java.lang.String, Object>();
			// The Quote proxy is unwrapped under the key "Quote", and a null Quote is sent as
			// null.
			params.put("Quote", (Quote == null ? null : Quote.getMendixObject()));

			return (Long) Core.execute(context, "Test.Sub_QuoteValidation", params);
		}
		catch (com.mendix.core.CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}
}
