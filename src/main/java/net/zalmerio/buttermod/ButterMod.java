/*
 * Common entry point: at start-up it runs the item, block, stairs and item group registration
 * steps in a fixed order, and exposes MOD_ID and LOGGER for the other classes to use.
 */
package net.zalmerio.buttermod;

import net.fabricmc.api.ModInitializer;
import net.zalmerio.buttermod.block.ModBlocks;
import net.zalmerio.buttermod.item.ModItemGroups;
import net.zalmerio.buttermod.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ButterMod implements ModInitializer {
    public static final String MOD_ID = "buttermod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {

        ModItems.registerModItems();
        // Calling into ModBlocks here starts its static field initializers, so every block field
        // is registered before the calls that follow.
        ModBlocks.initialize();
        ModBlocks.registerStairsBlock();
        ModItemGroups.registerItemGroups();

    }
}
