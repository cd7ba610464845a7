// Stand-in for the Mendix runtime's IMendixIdentifier: the id of one object.
package com.mendix.systemwideinterfaces.core;

public interface IMendixIdentifier
{
	long toLong();
}
