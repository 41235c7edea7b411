/*
 * Launches the mod's main, client and data generation entry points once through the stub launcher,
 * then checks the state they leave in the stub registries, the render layer map and the data
 * generator's provider list. That state is static and shared by all tests, so each test only reads
 * it. Maps must match exactly, and lists such as item group entries and tag members must also
 * match in order.
 */
package io.github.norrerix.irongrates;

import static io.github.norrerix.irongrates.blocks.ModBlocks.*;
import static org.junit.Assert.*;

import io.github.norrerix.irongrates.datagen.*;
import io.github.norrerix.irongrates.items.ModItems;

import java.util.*;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class IronGratesTest {
    @BeforeClass
    public static void launch() throws Exception {
        Launcher.main(new String[] {"main", "client", "fabric-datagen"});
    }

    @Test
    public void mainRegistersBlocksItemsAndTab() {
        var blocks = Map.of(new class_2960(IronGrates.MOD_ID, "iron_grate"), IRON_GRATE, new class_2960(IronGrates.MOD_ID, "iron_grate_block"), IRON_GRATE_BLOCK);
        assertEquals(blocks, class_7923.field_41175.entries);
        assertEquals(blocks.keySet(), class_7923.field_41178.entries.keySet());
        assertEquals(List.of(IRON_GRATE_BLOCK, IRON_GRATE), class_7923.field_44687.entries.get(ModItems.COLLIES_DECORATIONS_KEY.value()).entries);
    }

    @Test
    public void clientMakesBlocksTranslucent() {
        assertEquals(Map.of(IRON_GRATE, class_1921.TRANSLUCENT, IRON_GRATE_BLOCK, class_1921.TRANSLUCENT), BlockRenderLayerMap.INSTANCE.layers);
    }

    @Test
    public void dataGenerationTagsBlocksAndDropsThem() {
        var both = List.of(IRON_GRATE, IRON_GRATE_BLOCK);
        // Index 0 holds the tag provider because the data entry point adds it first.
        assertEquals(Map.of(class_3481.field_33715, both, class_3481.field_33719, both, class_3481.field_49930, both), ((BlockTagProvider) Launcher.GENERATOR.providers.get(0)).tags);
        var loot = (LootTableGenerator) Launcher.GENERATOR.providers.get(1);
        // Count 2 is what the stub slab drop helper records, and count 1 is what the plain drop
        // records.
        assertEquals(Map.of(IRON_GRATE_BLOCK, new class_52.class_53(IRON_GRATE_BLOCK, 1), IRON_GRATE, new class_52.class_53(IRON_GRATE, 2)), loot.drops);
        assertSame(loot, loot.withConditions());
    }
}
