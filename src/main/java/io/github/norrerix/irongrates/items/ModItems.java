/*
 * Defines the mod's item group and the registry key that refers to it. Init registers the group
 * under the key's identifier, so listeners keyed by COLLIES_DECORATIONS_KEY, such as the one in
 * ModBlocks, reach this group.
 */
package io.github.norrerix.irongrates.items;

import io.github.norrerix.irongrates.IronGrates;
import io.github.norrerix.irongrates.blocks.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The key and the registration in Init each build the identifier from the same literal, and
     * the two must stay equal for the key to match the group.
     */
    public static final class_5321<class_1761> COLLIES_DECORATIONS_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(IronGrates.MOD_ID, "colliesdecorations_group"));
    /**
     * The icon supplier reads ModBlocks.IRON_GRATE only when called, so building the group does
     * not load ModBlocks.
     */
    public static final class_1761 COLLIES_DECORATIONS = FabricItemGroup.builder().method_47320(() -> new class_1799(ModBlocks.IRON_GRATE)).method_47321(class_2561.method_43471("itemGroup.colliesdecorations_group")).method_47324();

    public static void Init() {
        class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(IronGrates.MOD_ID,"colliesdecorations_group"), COLLIES_DECORATIONS);
        ItemGroupEvents.modifyEntriesEvent(COLLIES_DECORATIONS_KEY).register((itemGroup) -> {});
    }
}
