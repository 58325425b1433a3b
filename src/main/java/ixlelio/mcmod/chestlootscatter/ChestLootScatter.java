/*
 * Holds the mod's shared constants: the namespace ID, a logger named after it, and the name
 * translation key with its English fallback. name() builds the display name from that key and
 * fallback, and the common init hook is empty.
 */
package ixlelio.mcmod.chestlootscatter;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

public final class ChestLootScatter implements ModInitializer {
    public static final String ID = "chestlootscatter";

    /**
     * 日志记录器
     */
    @ApiStatus.Internal
    public static final Logger LOGGER = LogManager.getLogger(ID);

    /**
     * Both language generators write their mod name under this key.
     */
    public static final String NAME_KEY = "modmenu.nameTranslation."+ID;
    public static final String NAME_EN = "Chest Loot Scatter";


    @NotNull
    public static class_5250 name() {
        return class_2561.method_48321(NAME_KEY, NAME_EN);
    }

    public ChestLootScatter() {
    }

    @Override
    public void onInitialize() {
    }

}
