// Minecraft stand-in
package net.minecraft;

public class class_1264 {
    public static void method_17349(class_1937 world, class_2338 pos, class_2371<class_1799> stacks) {
        // Each stack is recorded whole at pos; Minecraft spawns item entities, splitting stacks
        // into random smaller pieces.
        stacks.forEach(stack -> world.add(java.util.Map.entry(pos, stack)));
    }
}
