package ixlelio.mcmod.chestlootscatter;

import static java.util.stream.Collectors.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class LootScatterTest {
    static final class_2338 POS = new class_2338(1, 64, -3);

    static List<class_1799> fill(class_1263 inventory, class_1799... loot) {
        new class_52(List.of(loot)).method_329(inventory, null, 0);
        return Arrays.stream(inventory.slots()).filter(Objects::nonNull).collect(toList());
    }

    static class_1799 stone(int count) { return new class_1799("stone", count, 64); }

    @Test
    void mergesOneKindIntoFullStacks() {
        var apple = new class_1799("apple", 3, 64);
        var stacks = fill(new class_2595(null, POS), stone(10), apple, stone(20), stone(40));
        assertEquals(3, stacks.size());
        assertEquals(Set.of(stone(64), stone(6), apple), Set.copyOf(stacks));
    }

    @Test
    void scattersWhatDoesNotFitAtTheChest() {
        var world = new class_1937();
        var all = fill(new class_2595(world, POS), stone(2000), new class_1799("pearl", 40, 16), stone(30));
        assertEquals(27, all.size());
        world.forEach(spawned -> all.add(spawned.getKey() == POS ? spawned.getValue() : null));
        assertEquals(Map.of("stone", 2030, "pearl", 40), all.stream().collect(groupingBy(class_1799::item, summingInt(class_1799::method_7947))));
        assertTrue(all.stream().allMatch(s -> s.method_7947() <= s.method_7914()));
    }

    @Test
    void scattersNothingWithoutBlockEntityOrWorld() {
        class_1799[] slots = new class_1799[2];
        assertEquals(List.of(stone(64), stone(64)), fill(() -> slots, stone(50), stone(50), stone(50)));
        assertEquals(27, fill(new class_2595(null, POS), stone(2000)).size());
    }
}
