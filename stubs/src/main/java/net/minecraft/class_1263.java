// Stand-in for Minecraft's Inventory.
package net.minecraft;

public interface class_1263 {
    class_1799[] slots();
    default int method_5439() { return slots().length; }
    default class_1799 method_5438(int slot) { return slots()[slot]; }
    default void method_5447(int slot, class_1799 stack) { slots()[slot] = stack; }
}
