// Minecraft stand-in
package net.minecraft;

/**
 * Record equality compares item and both counts; Minecraft's ItemStack does not override equals,
 * so it compares identity.
 */
public record class_1799(String item, int method_7947, int method_7914) {
    public class_1799 method_46651(int count) { return new class_1799(item, count, method_7914); }
}
