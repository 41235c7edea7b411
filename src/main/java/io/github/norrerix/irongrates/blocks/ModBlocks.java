/*
 * Creates and registers the mod's two blocks, each with a block item under the same identifier,
 * and lists both items in the mod's item group. The registering happens in static field
 * initializers when the class first loads. Init forces that load and subscribes the listener that
 * fills the group.
 */
package io.github.norrerix.irongrates.blocks;

import io.github.norrerix.irongrates.IronGrates;
import io.github.norrerix.irongrates.items.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Builds an identifier in the MOD_ID namespace from name. If shouldRegisterItem is set, it
     * first registers a block item wrapping the block under that identifier, then registers the
     * block itself and returns what the registry call returns.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Create the identifier for the block
        class_2960 id = class_2960.method_60655(IronGrates.MOD_ID, name);
        // Register the block and its item
        if (shouldRegisterItem) {
            // The item is registered under the same ID as the block.
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }


    /**
     * Static fields initialize in source order, so IRON_GRATE registers before IRON_GRATE_BLOCK.
     * Both use the same settings chain and differ only in the two float values and the block
     * class.
     */
    public static final class_2248 IRON_GRATE = register(new class_2482(class_4970.class_2251.method_9637().method_9626(class_2498.field_24119).method_22488().method_29292().method_36557(2.0f).method_36558(3.0f)), "iron_grate", true);
    public static final class_2248 IRON_GRATE_BLOCK = register(new class_2248(class_4970.class_2251.method_9637().method_9626(class_2498.field_24119).method_22488().method_29292().method_36557(1.5f).method_36558(2.0f)), "iron_grate_block", true);

    public static void Init() {
        // The listener runs when the group's entries are built and adds IRON_GRATE_BLOCK first,
        // then IRON_GRATE, which sets their order in the group.
        ItemGroupEvents.modifyEntriesEvent(ModItems.COLLIES_DECORATIONS_KEY).register((itemGroup) -> {
            itemGroup.method_45421(IRON_GRATE_BLOCK);
            itemGroup.method_45421(IRON_GRATE);
        });
    }
}
