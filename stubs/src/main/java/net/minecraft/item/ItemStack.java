/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int stackSize;
    private int itemDamage;
    private String displayName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block) {
        this(Item.func_150898_a(block));
    }

    public ItemStack(Item item, int amount) {
        this.item = item;
        this.stackSize = item == null ? 0 : amount;
    }

    public boolean func_190926_b() {
        return this == field_190927_a || this.item == null || this.stackSize <= 0;
    }

    public Item func_77973_b() {
        // Empty stacks give null here, whereas Minecraft returns the air item.
        return this.func_190926_b() ? null : this.item;
    }

    public int func_190916_E() {
        return this.func_190926_b() ? 0 : this.stackSize;
    }

    public void func_190920_e(int size) {
        this.stackSize = size;
    }

    public void func_190918_g(int amount) {
        this.stackSize -= amount;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(this.item, this.stackSize);
        copy.itemDamage = this.itemDamage;
        copy.displayName = this.displayName;
        return copy;
    }

    public int func_77960_j() {
        return this.itemDamage;
    }

    public void setItemDamage(int damage) {
        this.itemDamage = damage;
    }

    public boolean func_77984_f() {
        return this.item != null && this.item.func_77612_l() > 0;
    }

    public int func_190921_D() {
        return 0;
    }

    public String func_82833_r() {
        return this.displayName != null ? this.displayName : (this.item == null ? "" : this.item.func_77653_i(this));
    }

    public ItemStack func_151001_c(String name) {
        this.displayName = name;
        return this;
    }

    public boolean func_82837_s() {
        return this.displayName != null;
    }

    public static boolean func_77970_a(ItemStack a, ItemStack b) {
        // Only checks whether each stack has a display name, whereas Minecraft compares the
        // stacks' full NBT tags.
        return a.func_190926_b() && b.func_190926_b() || !a.func_190926_b() && !b.func_190926_b() && a.displayName == null == (b.displayName == null);
    }
}
