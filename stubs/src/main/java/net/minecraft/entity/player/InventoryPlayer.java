/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
    public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
    public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
    public int field_70461_c;
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        this.field_70458_d = player;
    }

    public int func_70447_i() {
        for (int i = 0; i < this.field_70462_a.size(); ++i) {
            if (this.field_70462_a.get(i).func_190926_b()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The whole stack goes into the first empty slot here, with no merging into matching stacks
     * and no splitting; a full inventory returns false.
     */
    public boolean func_70441_a(ItemStack stack) {
        int slot = this.func_70447_i();
        if (stack.func_190926_b() || slot < 0) {
            return false;
        }
        this.field_70462_a.set(slot, stack);
        return true;
    }

    /**
     * Only the item is compared here; Minecraft also compares metadata.
     */
    public boolean func_70431_c(ItemStack stack) {
        for (List<ItemStack> list : java.util.Arrays.asList(this.field_70462_a, this.field_70460_b, this.field_184439_c)) {
            for (ItemStack held : list) {
                if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * There is no hotbar bounds check here; Minecraft returns an empty stack when the selected
     * index is outside the hotbar.
     */
    public ItemStack func_70448_g() {
        return this.field_70462_a.get(this.field_70461_c);
    }

    public ItemStack func_70440_f(int slot) {
        return this.field_70460_b.get(slot);
    }
}
