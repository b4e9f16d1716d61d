/*
 * Builds one data pack and attaches five providers to it, one each for block tags, item tags,
 * block loot tables, models and recipes. Each provider is passed as a constructor reference, so
 * the generator creates the instances itself.
 */
package net.zalmerio.buttermod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.zalmerio.buttermod.datagen.ModBlockTagProvider;
import net.zalmerio.buttermod.datagen.ModItemTagProvider;
import net.zalmerio.buttermod.datagen.ModLootTableProvider;
import net.zalmerio.buttermod.datagen.ModModelProvider;
import net.zalmerio.buttermod.datagen.ModRecipeProvider;

public class ButterModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
