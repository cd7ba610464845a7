/*
 * Round-trips an Entity proxy through Core's in-memory store: commit, load by id, compare members,
 * delete, then expect both lookups to fail; a second test expects initialize to refuse null and a
 * Test.Quote object.
 */
package etl.proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mendix.core.Core;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class EntityTest
{
	private final IContext context = Core.createSystemContext();

	@Test
	void createCommitLoadAndDelete() throws Exception
	{
		Entity entity = new Entity(context);
		entity.setSMA(new BigDecimal("10.5"));
		entity.setStanDev(new BigDecimal("1.25"));
		entity.setVolume(new BigDecimal("300"));
		entity.commit();

		IMendixIdentifier id = entity.getMendixObject().getId();
		Entity loaded = Entity.load(context, id);
		// Core.retrieveId hands back a fresh copy, so this holds only if proxy equality goes by
		// the object id.
		assertEquals(entity, loaded);
		// BigDecimal.equals checks scale too, so "10.5" must come back unchanged, not as "10.50".
		assertEquals(new BigDecimal("10.5"), loaded.getSMA());
		assertEquals(new BigDecimal("1.25"), loaded.getStanDev());
		assertEquals(new BigDecimal("300"), loaded.getVolume());

		loaded.delete();
		assertNull(Core.retrieveId(context, id));
		assertThrows(IllegalArgumentException.class, () -> Entity.load(context, id));
	}

	@Test
	void initializeRejectsNullAndOtherEntities()
	{
		assertThrows(IllegalArgumentException.class, () -> Entity.initialize(context, (com.mendix.systemwideinterfaces.core.IMendixObject) null));
		// Rejected because Core.isSubClassOf accepts only an identical entity name.
		assertThrows(IllegalArgumentException.class, () -> Entity.initialize(context, Core.instantiate(context, "Test.Quote")));
	}
}
