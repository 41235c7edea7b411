// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public class class_7225 {
    public static class class_7874 { }
}
