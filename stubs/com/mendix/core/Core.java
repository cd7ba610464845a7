// Stand-in for the Mendix runtime's Core API. The runtime is a host program that no registry
// serves, so this keeps objects in memory, filters them by a plain XPath constraint, and runs a
// microflow only where its body has been defined with defineMicroflow: microflow bodies belong to
// the application model, which is not in these sources.
package com.mendix.core;

import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final Pattern XPATH = Pattern.compile(
			"//([\\w.]+)(?:\\[\\s*([\\w.]+)\\s*(!=|<=|>=|=|<|>)\\s*('[^']*'|\"[^\"]*\"|-?\\d+(?:\\.\\d+)?|true\\(\\)|false\\(\\))\\s*\\])?");

	private static final Map<Long, StoredObject> store = new TreeMap<Long, StoredObject>();

	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new HashMap<String, BiFunction<IContext, Map<String, Object>, Object>>();

	private static long lastId = 0;

	private Core()
	{
	}

	public static IContext createSystemContext()
	{
		return new IContext()
		{
		};
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		return new StoredObject(entityName, new Identifier(++lastId), new HashMap<String, Object>());
	}

	public static boolean isSubClassOf(String superName, String typeName)
	{
		// No domain model is held here, so an entity is a subclass of itself only.
		return superName.equals(typeName);
	}

	public static void commit(IContext context, IMendixObject object) throws CoreException
	{
		store.put(object.getId().toLong(), ((StoredObject) object).copy());
	}

	public static void delete(IContext context, IMendixObject object)
	{
		store.remove(object.getId().toLong());
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id) throws CoreException
	{
		StoredObject stored = store.get(id.toLong());
		return stored == null ? null : stored.copy();
	}

	/**
	 * Takes "//Module.Entity", optionally followed by one "[Member op value]" with op one of
	 * =, !=, <, <=, >, >= and value a number, a quoted string, true() or false(). A reference
	 * member compares the id that it holds with a number.
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpathQuery) throws CoreException
	{
		Matcher query = XPATH.matcher(xpathQuery);
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpathQuery);
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (StoredObject obj : store.values())
			if (obj.getType().equals(query.group(1)) && (query.group(2) == null || matches(obj.values.get(query.group(2)), query.group(3), query.group(4))))
				result.add(obj.copy());
		return result;
	}

	private static boolean matches(Object stored, String operator, String literal)
	{
		Integer order = compare(stored, literal);
		if (operator.equals("!="))
			return order == null || order != 0;
		if (order == null)
			return false;
		switch (operator)
		{
			case "=": return order == 0;
			case "<": return order < 0;
			case "<=": return order <= 0;
			case ">": return order > 0;
			default: return order >= 0;
		}
	}

	/**
	 * @return the stored value's order against the literal, or null where they cannot be compared
	 */
	private static Integer compare(Object stored, String literal)
	{
		if (stored == null)
			return null;
		if (stored instanceof IMendixIdentifier)
			stored = ((IMendixIdentifier) stored).toLong();
		if (literal.endsWith("()"))
			return stored.equals(Boolean.valueOf(literal.startsWith("true"))) ? 0 : null;
		if (literal.startsWith("'") || literal.startsWith("\""))
			return stored instanceof String ? ((String) stored).compareTo(literal.substring(1, literal.length() - 1)) : null;
		return stored instanceof Number ? new BigDecimal(stored.toString()).compareTo(new BigDecimal(literal)) : null;
	}

	public static Object execute(IContext context, String microflowName, Map<String, Object> params) throws CoreException
	{
		BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(microflowName);
		if (body == null)
			throw new CoreException("Microflow " + microflowName + " does not exist.");
		return body.apply(context, params);
	}

	/**
	 * Defines the body that execute runs under this microflow name, in place of the application
	 * model's microflow.
	 */
	public static void defineMicroflow(String microflowName, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(microflowName, body);
	}

	private record Identifier(long toLong) implements IMendixIdentifier
	{
	}

	private static final class StoredObject implements IMendixObject
	{
		private final String type;

		private final Identifier id;

		private final Map<String, Object> values;

		private StoredObject(String type, Identifier id, Map<String, Object> values)
		{
			this.type = type;
			this.id = id;
			this.values = values;
		}

		private StoredObject copy()
		{
			return new StoredObject(type, id, new HashMap<String, Object>(values));
		}

		@Override
		public String getType()
		{
			return type;
		}

		@Override
		public IMendixIdentifier getId()
		{
			return id;
		}

		@Override
		public Object getValue(IContext context, String memberName)
		{
			return values.get(memberName);
		}

		@Override
		public void setValue(IContext context, String memberName, Object value)
		{
			values.put(memberName, value);
		}

		@Override
		public boolean equals(Object obj)
		{
			return obj instanceof StoredObject && id.equals(((StoredObject) obj).id);
		}

		@Override
		public int hashCode()
		{
			return id.hashCode();
		}
	}
}
