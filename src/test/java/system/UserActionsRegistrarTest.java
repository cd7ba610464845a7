/*
 * Checks that registerActions calls bundleComponentLoaded before any action and then registers 92
 * distinct action classes, from Base64Decode first to VerifyPassword last.
 */
package system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mendix.core.actionmanagement.ActionRegistrator;

import java.util.List;

import org.junit.jupiter.api.Test;

class UserActionsRegistrarTest
{
	@Test
	void registersTheActionsAfterLoadingTheComponent()
	{
		ActionRegistrator actionRegistrator = new ActionRegistrator();
		new UserActionsRegistrar().registerActions(actionRegistrator);

		List<Class<?>> registered = actionRegistrator.getRegisteredActions();
		// True only if bundleComponentLoaded ran while nothing was yet registered.
		assertTrue(actionRegistrator.wasLoadedFirst());
		assertEquals(92, registered.size());
		assertEquals(92, registered.stream().distinct().count());
		assertEquals(communitycommons.actions.Base64Decode.class, registered.get(0));
		assertEquals(system.actions.VerifyPassword.class, registered.get(91));
	}
}
