/*
 * Stand-in for Minecraft 1.12.2: a plain working replacement holding only what this mod calls.
 */
package net.minecraft.potion;

public class PotionEffect implements Comparable<PotionEffect> {
    private final Potion potion;
    private final int duration;
    private final boolean ambient;
    private final boolean showParticles;

    public PotionEffect(Potion potion, int duration, boolean ambient, boolean showParticles) {
        this.potion = potion;
        this.duration = duration;
        this.ambient = ambient;
        this.showParticles = showParticles;
    }

    public Potion func_188419_a() {
        return this.potion;
    }

    public int func_76459_b() {
        return this.duration;
    }

    public boolean func_82720_e() {
        return this.ambient;
    }

    public boolean func_188418_e() {
        return this.showParticles;
    }

    @Override
    public int compareTo(PotionEffect other) {
        // Orders by duration only, unlike Minecraft, which also orders by ambient flag and potion
        // colour.
        return Integer.compare(this.duration, other.duration);
    }
}
