// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Unlike NeoForge's DeferredItem, get() gives null until the queued supplier has run.
 */
public class DeferredItem<T> extends AtomicReference<T> {
}
