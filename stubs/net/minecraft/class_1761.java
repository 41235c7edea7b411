// Stand-in for Minecraft's ItemGroup, its Builder and its Entries.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
    public final List<class_2248> entries = new ArrayList<>();

    /**
     * Icon and name are discarded here, unlike Minecraft.
     */
    public class_1761 method_47320(Supplier<class_1799> icon) { return this; }
    public class_1761 method_47321(class_2561 name) { return this; }
    public class_1761 method_47324() { return this; }
    public void method_45421(class_2248 block) { entries.add(block); }
    public String toString() { return entries.toString(); }
}
