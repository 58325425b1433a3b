/*
 * Wraps the shuffle call in the loot table's supplyInventory. Identical items are merged and
 * re-split into full stacks. For a block entity, at most one stack per free slot stays in the
 * drops list, and the rest is scattered at the block's position. The wrapper returns false, so the
 * shuffle never runs.
 */
package ixlelio.mcmod.chestlootscatter.mixin.minecraft;

import com.llamalad7.mixinextras.injector.v2.WrapWithCondition;
import com.llamalad7.mixinextras.sugar.Local;

import it.unimi.dsi.fastutil.objects.Object2IntOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.fabricmc.fabric.api.transfer.v1.item.ItemVariant;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2586;
import net.minecraft.class_52;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import ixlelio.mcmod.chestlootscatter.ChestLootScatter;

@Mixin(class_52.class)
abstract class MLootTable {

    // 合并同种物品后按最大堆叠数重新分堆；方块实体容器放不下的部分散落在其位置
    @WrapWithCondition(method = "supplyInventory", at = @At(value = "INVOKE", target = "Lnet/minecraft/loot/LootTable;shuffle(Lit/unimi/dsi/fastutil/objects/ObjectArrayList;ILnet/minecraft/util/math/random/Random;)V"))
    private boolean stackItems(class_52 instance, ObjectArrayList<class_1799> drops, int freeSlots, class_5819 random, @Local(argsOnly = true) class_1263 container) {
        // Total count per item variant, so stacks that differ only in count share a key.
        var map = new Object2IntOpenHashMap<ItemVariant>();
        for (class_1799 stack : drops) {
            // getInt gives 0 for an absent key, so stacks of 10 and 60 of one item total 70.
            map.put(ItemVariant.of(stack), stack.method_7947() + map.getInt(ItemVariant.of(stack)));

        }
        drops.clear();
        // Counts stacks emitted across all entries, checked against freeSlots.
        int i = 0;
        entries:
        for (var it = map.object2IntEntrySet().iterator(); it.hasNext(); ) {
            var entry = it.next();
            int amount = entry.getIntValue();
            class_1799 stack = entry.getKey().toStack();
            int maxStackSize = stack.method_7914();
            while (true) {
                // Fully emitted entries are removed, so the map ends holding only leftovers.
                if (amount <= 0) {
                    it.remove();
                    break;
                }
                // i rises on every check, so at most freeSlots stacks are added. With freeSlots 2
                // and 70 items of max 64, it emits 64 and 6, and the next entry stops here.
                if (i++ >= freeSlots && container instanceof class_2586) {
                    // Keeps the unplaced remainder; entries not yet visited keep their full
                    // totals.
                    entry.setValue(amount);
                    break entries;
                }
                int count = Math.min(amount, maxStackSize);
                drops.add(stack.method_46651(count));
                amount -= count;
            }
        }
        // Only block entities limit slots above, so only they can have leftovers.
        if (container instanceof class_2586 blockEntity) {
            class_1937 world = blockEntity.method_10997();
            if (world!=null) {
                class_2338 pos = blockEntity.method_11016();
                class_2371<class_1799> scattered = class_2371.method_10211();
                for (var it = map.object2IntEntrySet().iterator(); it.hasNext(); ) {
                    var entry = it.next();
                    int amount = entry.getIntValue();
                    var stack = entry.getKey().toStack();
                    int maxStackSize = stack.method_7914();
                    while (amount > 0) {
                        int count = Math.min(amount, maxStackSize);
                        scattered.add(stack.method_46651(count));
                        amount -= count;
                    }
                }
                // The map is empty when everything fit, so nothing is logged or dropped.
                if (!scattered.isEmpty()){
                    ChestLootScatter.LOGGER.info("位于({},{},{})的{}的宝箱战利品散落一地",pos.method_10263(),pos.method_10264(),pos.method_10260(),blockEntity.method_11010().method_26204().method_9518().getString());
                    class_1264.method_17349(world,pos,scattered);
                }
            }
        }
        // False skips the shuffle, so the drops keep the order built above.
        return false;
    }

}
