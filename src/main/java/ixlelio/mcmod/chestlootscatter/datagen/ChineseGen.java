/*
 * Writes the zh_cn language file: the mod name under the shared name key, and one description
 * stored under both the mod menu description key and the fml mod list description key.
 */
package ixlelio.mcmod.chestlootscatter.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.chestlootscatter.ChestLootScatter;

final class ChineseGen extends FabricLanguageProvider {
    ChineseGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // Passes the locale explicitly, unlike the English provider, which uses the constructor
        // without one.
        super(dataOutput, "zh_cn", registries);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 r, TranslationBuilder b) {
        String modName = "箱子战利品散落";
        b.add(ChestLootScatter.NAME_KEY, modName);
        String desc = "- 箱子战利品会尽可能堆叠\n- 放不下的物品会散落一地\n\u00A0";//末尾是一个不换行空格
        b.add("modmenu.descriptionTranslation."+ChestLootScatter.ID, desc);
        // The same text goes under the second key so both mod list screens show it.
        b.add("fml.menu.mods.info.description."+ChestLootScatter.ID, desc);
    }
}
