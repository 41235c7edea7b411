// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.resource.conditions.v1.ResourceCondition;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements Runnable {
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { }

    public class_7788 withConditions(ResourceCondition... conditions) { return this; }
    /**
     * Returns the exporter unchanged; Fabric API wraps it to attach the conditions.
     */
    public BiConsumer<class_5321<class_52>, class_52.class_53> withConditions(BiConsumer<class_5321<class_52>, class_52.class_53> exporter, ResourceCondition... conditions) { return exporter; }
    public void run() { method_10379(); }
}
