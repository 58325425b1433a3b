// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225.class_7874;

public abstract class FabricLanguageProvider {
    /**
     * Both constructors store nothing, unlike Fabric API's, which keep the output and language
     * code.
     */
    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7874> registries) {}
    protected FabricLanguageProvider(FabricDataOutput output, String language, CompletableFuture<class_7874> registries) {}
    public abstract void generateTranslations(class_7874 registries, TranslationBuilder builder);

    public interface TranslationBuilder { void add(String key, String value); }
}
