/*
 * Builds identifiers in this mod's namespace from a path, so callers never repeat the ID string.
 */
package ixlelio.mcmod.chestlootscatter.constant;

import net.minecraft.class_2960;

import org.jetbrains.annotations.ApiStatus;

import ixlelio.mcmod.chestlootscatter.ChestLootScatter;

/**
 * 用于创建本Mod命名空间下的ID
 */
@ApiStatus.NonExtendable
public interface CLSIDs {
    static class_2960 of(String path) {
        return class_2960.method_60655(ChestLootScatter.ID, path);
    }

}
