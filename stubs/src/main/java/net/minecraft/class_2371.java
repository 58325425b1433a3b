// Minecraft stand-in
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {
    /**
     * This list is a plain ArrayList and accepts null elements; Minecraft's list rejects them.
     */
    public static <E> class_2371<E> method_10211() { return new class_2371<>(); }
}
