/*
 * Mod menu entry point that overrides no API method, so only defaults apply.
 */
package ixlelio.mcmod.chestlootscatter.config;

import com.terraformersmc.modmenu.api.ModMenuApi;

public final class ChestLootScatterModMenu implements ModMenuApi {

    public ChestLootScatterModMenu() {
    }

}
