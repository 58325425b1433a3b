/*
 * Data-generation entry point that creates one pack and registers the Chinese and English language
 * providers in it.
 */
package ixlelio.mcmod.chestlootscatter.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class ChestLootScatterDataGen implements DataGeneratorEntrypoint {
    public ChestLootScatterDataGen() {
    }

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator g) {
        FabricDataGenerator.Pack p = g.createPack();
        // The pack calls each constructor reference with its output and registry lookup future.
        p.addProvider(ChineseGen::new);
        p.addProvider(EnglishGen::new);
    }
}
