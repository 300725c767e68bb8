// Stand-in for Minecraft's Block.
package net.minecraft.block;

/**
 * Here a Block is its own BlockState, unlike Minecraft.
 */
public class Block extends BlockState
{
    private final String registryName;

    public Block(String registryName) { this.registryName = registryName; }

    public String getRegistryName() { return registryName; }

    public Block getBlock() { return this; }

    public BlockState func_176223_P() { return this; }
}
