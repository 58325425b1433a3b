// Minecraft stand-in
package net.minecraft;

public record class_2248(class_5250 method_9518) {
}
