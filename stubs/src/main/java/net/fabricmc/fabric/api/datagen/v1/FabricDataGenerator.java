// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.minecraft.class_7225.class_7874;

public class FabricDataGenerator {
    public Pack createPack() { return new Pack(); }

    public class Pack {
        /**
         * The empty body never calls the factory, unlike Fabric API, whose pack keeps and runs the
         * provider.
         */
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7874>, ?> factory) {}
    }
}
