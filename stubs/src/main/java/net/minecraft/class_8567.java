// Stand-in for Minecraft's LootContextParameterSet.
package net.minecraft;

public class class_8567 {
}
