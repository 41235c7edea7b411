// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public class_2248(class_4970.class_2251 settings) { }
    /**
     * Omits the Block{...} wrapper Minecraft prints.
     */
    public String toString() {
        for (var entry : class_7923.field_41175.entries.entrySet()) if (entry.getValue() == this) return entry.getKey().toString();
        return super.toString();
    }
}
