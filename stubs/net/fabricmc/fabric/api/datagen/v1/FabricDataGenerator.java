// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    public final List<Runnable> providers = new ArrayList<>();

    public Pack createPack() { return new Pack(); }

    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) {
            var provider = factory.apply(new FabricDataOutput(), CompletableFuture.completedFuture(new class_7225.class_7874()));
            // Runs each provider at once; Fabric API runs them later.
            provider.run();
            providers.add(provider);
        }
    }
}
