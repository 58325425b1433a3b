/*
 * Client-only entry point whose init hook is empty, so nothing is registered on the client.
 */
package ixlelio.mcmod.chestlootscatter;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public final class ChestLootScatterClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
