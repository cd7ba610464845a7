/*
 * Exposes named runtime microflows as static Java methods. Each method builds a name-to-value
 * parameter map, replaces each proxy argument with its underlying IMendixObject (a null proxy
 * becomes a null parameter) and runs the microflow through Core.execute with the caller's context.
 * Where the microflow returns an object, it is wrapped back into an Entity proxy. A checked
 * CoreException from the runtime is rethrown as an unchecked MendixRuntimeException, so callers
 * need no throws clause.
 */
package etl.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

public class Microflows
{
	public static  etl.proxies.Entity aCT_CalcAverage(IContext context, java.util.List<test.proxies.NPQuote> quote)
	{
		try
		{
			java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
			// The parameter list stays null when quote is null, so the microflow receives null
			// rather than an empty list; an empty input list still yields an empty, non-null
			// parameter list.
			java.util.List<IMendixObject> listparam_quote = null;
			if (quote != null)
			{
				listparam_quote = new java.util.ArrayList<IMendixObject>();
				for (test.proxies.NPQuote obj : quote)
					listparam_quote.add(obj.getMendixObject());
			}
			// The map key is the parameter name the runtime matches against the microflow's
			// declared parameters, so it has to be spelled exactly as the microflow defines it.
			params.put("Quote", listparam_quote);
			IMendixObject result = (IMendixObject) Core.execute(context, "ETL.ACT_CalcAverage", params);
			// The null check is needed because Entity.initialize reaches the Entity constructor,
			// which throws IllegalArgumentException for a null object; a microflow that returns
			// nothing therefore yields null here.
			return result == null ? null : etl.proxies.Entity.initialize(context, result);
		}
		catch (CoreException e)
		{
			// The original CoreException is kept as the cause, so the stack trace of the failing
			// microflow is not lost.
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	public static  void aCT_ChangeIndicator(IContext context, test.proxies.SecurityName securityName, test.proxies.Frequency frequency, test.proxies.Quote quote, test.proxies.Indicator indicator)
	{
		try
		{
			java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
			// Each single-object argument is unwrapped with the same null guard, because calling
			// getMendixObject on a null proxy would throw NullPointerException before the
			// microflow runs.
			params.put("SecurityName", securityName == null ? null : securityName.getMendixObject());
			params.put("Frequency", frequency == null ? null : frequency.getMendixObject());
			params.put("Quote", quote == null ? null : quote.getMendixObject());
			params.put("Indicator", indicator == null ? null : indicator.getMendixObject());
			Core.execute(context, "ETL.ACT_ChangeIndicator", params);
			return;
		}
		catch (CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	public static  etl.proxies.Entity aCT_RestList(IContext context, test.proxies.SecurityName security, test.proxies.Frequency frequency, test.proxies.Quote quote, java.lang.Long size)
	{
		try
		{
			java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
			params.put("Security", security == null ? null : security.getMendixObject());
			params.put("Frequency", frequency == null ? null : frequency.getMendixObject());
			params.put("Quote", quote == null ? null : quote.getMendixObject());
			// Size is a boxed Long and is passed through unchanged, including when it is null.
			params.put("Size", size);
			IMendixObject result = (IMendixObject) Core.execute(context, "ETL.ACT_RestList", params);
			return result == null ? null : etl.proxies.Entity.initialize(context, result);
		}
		catch (CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}

	public static  void timeConvert(IContext context)
	{
		try
		{
			java.util.Map<String, Object> params = new java.util.HashMap<String, Object>();
			// The map is empty because this microflow takes no parameters, but a map is still
			// passed to Core.execute.
			Core.execute(context, "ETL.TimeConvert", params);
			return;
		}
		catch (CoreException e)
		{
			throw new com.mendix.systemwideinterfaces.MendixRuntimeException(e);
		}
	}
}
