// Minecraft stand-in
package net.minecraft;

public record class_2680(class_2248 method_26204) {
}
