/*
 * On the client only, this places both grate blocks in the render layer returned by
 * class_1921.method_23583, through Fabric's BlockRenderLayerMap.
 */
package io.github.norrerix.irongrates;

import io.github.norrerix.irongrates.blocks.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class IronGratesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading a ModBlocks field here makes that class initialize, running its registrations if
        // they have not already run.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GRATE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.IRON_GRATE_BLOCK, class_1921.method_23583());
    }
}
