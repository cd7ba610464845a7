// Stand-in for the Mendix runtime's MendixRuntimeException: unchecked, keeps its cause.
package com.mendix.systemwideinterfaces;

public class MendixRuntimeException extends RuntimeException
{
	public MendixRuntimeException(Throwable cause)
	{
		super(cause);
	}
}
