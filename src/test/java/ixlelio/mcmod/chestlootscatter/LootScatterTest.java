package ixlelio.mcmod.chestlootscatter;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Stream;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

import standin.Game;

class LootScatterTest {
    static class_1799 stone(int count) { return new class_1799("stone", count, 64); }

    @Test
    void startsTheModAndScattersWhatDoesNotFitAtTheChest() throws Exception {
        var chest = Game.start("stone:2000");
        assertEquals(Collections.nCopies(27, stone(64)), Arrays.asList(chest.slots()));
        new class_52(List.of(stone(99))).method_329(chest, null, 0);
        // Starting with 2000 stone overflows 2000 - 27*64 = 272, stored as 64*4 + 16; the extra 99
        // then adds 64 + 35.
        assertEquals(Stream.of(64, 64, 64, 64, 16, 64, 35).map(n -> Map.entry(chest.method_11016(), stone(n))).toList(), chest.method_10997());
    }

    @Test
    void mergesEachKindIntoFullStacksAndScattersNothingWithoutWorld() {
        class_1799[] slots = new class_1799[4];
        var pearls = new class_1799("pearl", 16, 16);
        new class_52(List.of(stone(50), pearls, stone(50), pearls.method_46651(4))).method_329(() -> slots, null, 0);
        // 100 stone splits into 64 + 36, and 20 pearls capped at 16 split into 16 + 4, filling all
        // four slots.
        assertEquals(Set.of(stone(64), stone(36), pearls, pearls.method_46651(4)), new HashSet<>(Arrays.asList(slots)));
        // Every slot is full and the world is null, so this passes only if no exception is thrown.
        new class_52(List.of(stone(99))).method_329(new class_2595(null, null, slots), null, 0);
    }
}
