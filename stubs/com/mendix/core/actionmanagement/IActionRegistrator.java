// Stand-in for the Mendix runtime's IActionRegistrator: the service that the runtime hands to
// system.UserActionsRegistrar.registerActions to register the application's Java actions.
package com.mendix.core.actionmanagement;

public interface IActionRegistrator
{
	void bundleComponentLoaded();

	void registerUserAction(Class<?> actionClass);
}
