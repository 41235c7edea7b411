/*
 * Registers the mod's block tag provider and loot table provider with the data generator, both in
 * one pack it creates.
 */
package io.github.norrerix.irongrates;

import io.github.norrerix.irongrates.datagen.BlockTagProvider;
import io.github.norrerix.irongrates.datagen.LootTableGenerator;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class IronGratesDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        // IronGratesTest reads the providers by index, so the tag provider must be added before
        // the loot table provider.
        pack.addProvider(BlockTagProvider::new);
        pack.addProvider(LootTableGenerator::new);
    }
}
