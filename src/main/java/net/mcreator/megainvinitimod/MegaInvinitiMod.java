/*
 * Forge constructs this class, which builds the element list and subscribes itself to the mod bus;
 * the item registry event then turns every collected supplier into a registered item.
 */
package net.mcreator.megainvinitimod;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs for the mod: it creates the elements and registers their items.
 */
@Mod("mega_inviniti_mod")
public class MegaInvinitiMod {
	private final MegaInvinitiModModElements elements = new MegaInvinitiModModElements();

	public MegaInvinitiMod() {
		// Without this registration, registerItems would never receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
