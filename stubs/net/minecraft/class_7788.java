// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
    /**
     * Drops stay in memory; Minecraft builds loot tables.
     */
    public final Map<class_2248, class_52.class_53> drops = new LinkedHashMap<>();

    public abstract void method_10379();
    protected void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(block, 1)); }
    protected void method_45988(class_2248 block, class_52.class_53 table) { drops.put(block, table); }
    protected class_52.class_53 method_45980(class_2248 slab) { return new class_52.class_53(slab, 2); }
    public String toString() { return drops.toString(); }
}
