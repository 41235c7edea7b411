/*
 * During data generation, this writes three block tags from class_3481, each listing both grate
 * blocks. Fabric calls method_10514 with a registry lookup that this code does not use.
 */
package io.github.norrerix.irongrates.datagen;

import io.github.norrerix.irongrates.blocks.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class BlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Each tag is filled by its own builder chain, so a new block has to be added to each
        // chain separately to get all three tags.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.IRON_GRATE)
                .add(ModBlocks.IRON_GRATE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_33719).add(ModBlocks.IRON_GRATE).add(ModBlocks.IRON_GRATE_BLOCK);
        getOrCreateTagBuilder(class_3481.field_49930).add(ModBlocks.IRON_GRATE).add(ModBlocks.IRON_GRATE_BLOCK);
    }
}
