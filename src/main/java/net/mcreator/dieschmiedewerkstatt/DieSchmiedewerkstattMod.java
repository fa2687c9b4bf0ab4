package net.mcreator.dieschmiedewerkstatt;

import net.mcreator.dieschmiedewerkstatt.init.DieSchmiedewerkstattModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the game loads. It hands the item register to the mod event bus, which creates the
 * items when the registries are filled.
 */
@Mod(DieSchmiedewerkstattMod.MODID)
public class DieSchmiedewerkstattMod {
	public static final String MODID = "die_schmiedewerkstatt";

	public DieSchmiedewerkstattMod(IEventBus modEventBus) {
		DieSchmiedewerkstattModItems.REGISTRY.register(modEventBus);
	}
}
