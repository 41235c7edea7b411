// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

public abstract class class_7788 {
    public final List<class_2248> drops = new ArrayList<>();

    public abstract void method_10379();
    protected void method_46025(class_2248 block) { drops.add(block); }
    public String toString() { return drops.toString(); }
}
