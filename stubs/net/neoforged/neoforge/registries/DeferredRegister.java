// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    /**
     * Ignores modid, unlike NeoForge, which uses it as the namespace of each entry.
     */
    public static Items createItems(String modid) {
        return new Items();
    }

    public static class Items extends ArrayList<Runnable> {
        /**
         * Only queues a task that runs the supplier and stores its result, unlike NeoForge, which
         * registers during the registry event.
         */
        public <I> DeferredItem<I> register(String name, Supplier<I> sup) {
            DeferredItem<I> item = new DeferredItem<>();
            add(() -> item.set(sup.get()));
            return item;
        }

        public void register(IEventBus bus) {
            forEach(bus::addListener);
        }
    }
}
