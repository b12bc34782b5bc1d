/*
 * Stand-in for Forge/FML: a plain working replacement holding only what this mod calls.
 */
package net.minecraftforge.fml.common;

public class FMLModContainer implements ModContainer {
    private final Object mod;

    public FMLModContainer(Object mod) {
        this.mod = mod;
    }

    @Override
    public Object getMod() {
        return this.mod;
    }
}
