// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    /**
     * Each setter ignores its value here, unlike Minecraft.
     */
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_36557(float hardness) { return this; }
        public class_2251 method_36558(float resistance) { return this; }
    }
}
