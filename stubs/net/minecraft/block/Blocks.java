// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks
{
    /**
     * These blocks hold only a name, without Minecraft's properties or registration.
     */
    public static final Block field_150350_a = new Block("minecraft:air"), field_150348_b = new Block("minecraft:stone"),
        field_150346_d = new Block("minecraft:dirt"), field_196658_i = new Block("minecraft:grass_block"),
        field_150351_n = new Block("minecraft:gravel"), field_150355_j = new Block("minecraft:water"),
        field_150353_l = new Block("minecraft:lava"), field_150424_aL = new Block("minecraft:netherrack"),
        field_150377_bs = new Block("minecraft:end_stone"), field_150357_h = new Block("minecraft:bedrock"),
        field_150478_aa = new Block("minecraft:torch");
}
