// Minecraft stand-in
package net.minecraft;

public interface class_2561 {
    String getString();
    /**
     * The key is ignored and only the fallback is kept; Minecraft's translatable text shows the
     * key's translation when one exists.
     */
    static class_5250 method_48321(String key, String fallback) { return new class_5250(fallback); }
}
