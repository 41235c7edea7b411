// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    /**
     * Plain ids here; Minecraft uses TagKey.
     */
    public static final class_2960 field_33715 = new class_2960("minecraft", "mineable/pickaxe");
    public static final class_2960 field_33719 = new class_2960("minecraft", "needs_stone_tool");
    public static final class_2960 field_49930 = new class_2960("minecraft", "incorrect_for_wooden_tool");
}
