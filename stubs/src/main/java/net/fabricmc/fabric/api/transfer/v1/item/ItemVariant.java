// Fabric API stand-in
package net.fabricmc.fabric.api.transfer.v1.item;

import net.minecraft.class_1799;

public record ItemVariant(class_1799 toStack) {
    public static ItemVariant of(class_1799 stack) { return new ItemVariant(stack.method_46651(1)); }
}
