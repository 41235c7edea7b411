/*
 * During data generation, this writes loot tables for the two grate blocks when Fabric calls
 * method_10379. The two withConditions overrides only delegate to the superclass, so behavior
 * matches the inherited methods.
 */
package io.github.norrerix.irongrates.datagen;

import io.github.norrerix.irongrates.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7788;

public class LootTableGenerator extends FabricBlockLootTableProvider {
    public LootTableGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * A double slab drops two slabs. A block missing from this method gets no generated loot
     * table.
     */
    @Override
    public void method_10379() {
        // IRON_GRATE_BLOCK goes through the single-argument method_46025, while IRON_GRATE is
        // built with class_2482 in ModBlocks. IRON_GRATE gets an explicit table from method_45980,
        // which matches the double-slab rule in the comment above.
        method_46025(ModBlocks.IRON_GRATE_BLOCK);
        method_45988(ModBlocks.IRON_GRATE, method_45980(ModBlocks.IRON_GRATE));
    }

    @Override
    public class_7788 withConditions(ResourceCondition... conditions) {
        return super.withConditions(conditions);
    }

    @Override
    public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(BiConsumer<class_5321<class_52>, class_52.class_53> exporter, ResourceCondition... conditions) {
        return super.withConditions(exporter, conditions);
    }
}
