// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public record class_52(List<class_1799> loot) {
    public void method_329(class_1263 inventory, class_8567 parameters, long seed) {
        int[] freeSlots = IntStream.range(0, inventory.method_5439()).filter(i -> inventory.method_5438(i) == null).toArray();
        var drops = new ObjectArrayList<>(loot);
        method_333(drops, freeSlots.length, new class_5819() {});
        for (int i = 0; i < drops.size(); i++) {
            if (i == freeSlots.length) {
                System.out.println("Tried to over-fill a container");
                return;
            }
            inventory.method_5447(freeSlots[i], drops.get(i));
        }
    }

    private void method_333(ObjectArrayList<class_1799> drops, int freeSlots, class_5819 random) {}
}
