// Minecraft stand-in
package net.minecraft;

import java.util.*;

public class class_1937 extends ArrayList<Map.Entry<class_2338, class_1799>> {
}
