// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements Runnable {
        /**
         * Tags stay in memory here; Fabric API writes them as JSON files.
         */
        public final Map<class_2960, List<class_2248>> tags = new LinkedHashMap<>();

        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { }

        protected abstract void method_10514(class_7225.class_7874 lookup);
        public FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, key -> new ArrayList<>())); }
        public void run() { method_10514(new class_7225.class_7874()); }
        public String toString() { return tags.toString(); }
    }

    public record FabricTagBuilder(List<class_2248> blocks) {
        public FabricTagBuilder add(class_2248 block) { blocks.add(block); return this; }
    }
}
