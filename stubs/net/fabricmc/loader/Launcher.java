// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.class_7923;

public class Launcher {
    public static final FabricDataGenerator GENERATOR = new FabricDataGenerator();

    public static void main(String[] names) throws Exception {
        var entrypoints = JsonParser.parseString(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes())).getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : names) {
            // Entries must be class name strings; Fabric Loader also allows adapter objects.
            for (var className : entrypoints.getAsJsonArray(name)) {
                var entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                // The implemented interface, not the key, picks the method.
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
                if (entrypoint instanceof DataGeneratorEntrypoint data) data.onInitializeDataGenerator(GENERATOR);
            }
        }
        System.out.println("Blocks: " + class_7923.field_41175.entries.keySet() + "\nItems: " + class_7923.field_41178.entries.keySet()
                + "\nItem groups: " + class_7923.field_44687.entries + "\nRender layers: " + BlockRenderLayerMap.INSTANCE.layers + "\nData: " + GENERATOR.providers);
    }
}
