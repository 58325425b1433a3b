// Minecraft stand-in
package net.minecraft;

public interface class_1263 {
    class_1799[] slots();
}
