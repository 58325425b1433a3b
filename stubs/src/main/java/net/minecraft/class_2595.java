// Minecraft stand-in
package net.minecraft;

public record class_2595(class_1937 method_10997, class_2338 method_11016, class_1799[] slots) implements class_2586, class_1263 {
    /**
     * This builds a new state with a block named Chest on each call; Minecraft returns the block
     * entity's cached state.
     */
    public class_2680 method_11010() { return new class_2680(new class_2248(new class_5250("Chest"))); }
}
