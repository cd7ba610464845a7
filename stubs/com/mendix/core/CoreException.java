// Stand-in for the Mendix runtime's CoreException: the checked exception of the Core API.
package com.mendix.core;

public class CoreException extends Exception
{
	public CoreException(String message)
	{
		super(message);
	}
}
