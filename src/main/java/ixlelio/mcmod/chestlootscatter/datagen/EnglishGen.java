/*
 * Writes the default-language file with the English mod name and the same description entries,
 * under the same two keys as the Chinese provider.
 */
package ixlelio.mcmod.chestlootscatter.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

import ixlelio.mcmod.chestlootscatter.ChestLootScatter;

final class EnglishGen extends FabricLanguageProvider {
    EnglishGen(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registries) {
        // No locale argument, so the provider's default language, en_us, is used.
        super(dataOutput, registries);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 r, TranslationBuilder b) {
        // Reuses NAME_EN so the generated entry matches the fallback that ChestLootScatter.name()
        // uses.
        b.add(ChestLootScatter.NAME_KEY, ChestLootScatter.NAME_EN);
        String desc = "- Loot in chests will stack\n- Overflowed items will scatter\n\u00A0"; // 末尾是一个不换行空格
        b.add("modmenu.descriptionTranslation."+ChestLootScatter.ID, desc);
        b.add("fml.menu.mods.info.description."+ChestLootScatter.ID, desc);
    }
}
