// Stand-in for the Mendix runtime's IContext (the runtime is not served by any registry): the
// session and security context that callers hand in. The stand-in checks no security.
package com.mendix.systemwideinterfaces.core;

public interface IContext
{
}
