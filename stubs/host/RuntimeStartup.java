// Plays the Mendix runtime's start-up part, since no such host runs here: where the runtime's OSGi
// framework activates system.UserActionsRegistrar and calls its bind method with the action
// registrator, this hands it the stand-in registrator and prints what was registered.
package host;

import com.mendix.core.actionmanagement.ActionRegistrator;

import system.UserActionsRegistrar;

public class RuntimeStartup
{
	public static void main(String[] args)
	{
		ActionRegistrator actionRegistrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(actionRegistrator);
		for (Class<?> actionClass : actionRegistrator.getRegisteredActions())
			System.out.println(actionClass.getName());
		System.out.println(actionRegistrator.getRegisteredActions().size() + " actions registered");
	}
}
