/*
 * Registers the nugget item under the mod's namespace through a deferred item register, which the
 * mod constructor attaches to the mod event bus so the entry is created during registration.
 */
package net.mcreator.createrosequartznuggets.init;

import net.mcreator.createrosequartznuggets.item.RoseQuartzNuggetItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("create_rose_quartz_nuggets")
public class CreateRoseQuartzNuggetsModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_rose_quartz_nuggets");
    /**
     * The supplier runs only when registration fires, so ROSE_QUARTZ_NUGGET must not be resolved
     * before then.
     */
    public static final DeferredItem<Item> ROSE_QUARTZ_NUGGET = REGISTRY.register("rose_quartz_nugget", RoseQuartzNuggetItem::new);

    public CreateRoseQuartzNuggetsModItems(IEventBus modEventBus) {
        REGISTRY.register(modEventBus);
    }
}
