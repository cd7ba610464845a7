// Stand-in for the Mendix runtime's action registrator service: keeps the registered action
// classes in order and notes whether bundleComponentLoaded came before all of them.
package com.mendix.core.actionmanagement;

import java.util.ArrayList;
import java.util.List;

public class ActionRegistrator implements IActionRegistrator
{
	private final List<Class<?>> registeredActions = new ArrayList<Class<?>>();

	private boolean loadedFirst = false;

	@Override
	public void bundleComponentLoaded()
	{
		loadedFirst = registeredActions.isEmpty();
	}

	@Override
	public void registerUserAction(Class<?> actionClass)
	{
		registeredActions.add(actionClass);
	}

	public List<Class<?>> getRegisteredActions()
	{
		return registeredActions;
	}

	public boolean wasLoadedFirst()
	{
		return loadedFirst;
	}
}
