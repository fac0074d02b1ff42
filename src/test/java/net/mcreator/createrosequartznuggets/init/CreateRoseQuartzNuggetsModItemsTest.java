/*
 * Checks that building the mod's items with a bus that runs each added listener at once leaves the
 * nugget item set.
 */
package net.mcreator.createrosequartznuggets.init;

public class CreateRoseQuartzNuggetsModItemsTest extends junit.framework.TestCase {
    public void testLoadRegistersNugget() {
        new CreateRoseQuartzNuggetsModItems(Runnable::run);
        assertNotNull(CreateRoseQuartzNuggetsModItems.ROSE_QUARTZ_NUGGET.get());
    }
}
