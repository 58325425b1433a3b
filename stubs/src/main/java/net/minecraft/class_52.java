// Minecraft stand-in
package net.minecraft;

import java.util.*;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public record class_52(List<class_1799> loot) {
    public void method_329(class_1263 inventory, class_8567 parameters, long seed) {
        var slots = inventory.slots();
        var freeSlots = new ArrayList<Integer>();
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] == null) freeSlots.add(i);
        }
        var drops = new ObjectArrayList<>(loot);
        method_333(drops, freeSlots.size(), null);
        for (int i = 0; i < drops.size(); i++) {
            if (i == freeSlots.size()) {
                System.out.println("Tried to over-fill a container");
                return;
            }
            slots[freeSlots.get(i)] = drops.get(i);
        }
    }

    /**
     * The empty body leaves drops whole and in list order, and free slots stay unshuffled;
     * Minecraft splits and shuffles them.
     */
    private void method_333(ObjectArrayList<class_1799> drops, int freeSlots, class_5819 random) {}
}
