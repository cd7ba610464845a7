// Stand-in for the Mendix runtime's IMendixObject: one object of an entity, its members kept by
// name. Core.instantiate makes them.
package com.mendix.systemwideinterfaces.core;

public interface IMendixObject
{
	String getType();

	IMendixIdentifier getId();

	Object getValue(IContext context, String memberName);

	void setValue(IContext context, String memberName, Object value);
}
