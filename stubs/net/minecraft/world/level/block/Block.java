// Minecraft stand-in.
package net.minecraft.world.level.block;
public class Block implements net.minecraft.world.level.ItemLike {
    public net.minecraft.world.item.Item item;
    public Block(Properties properties) {}
    /**
     * Gives null until a BlockItem is built for it; Minecraft gives air when no item maps to the
     * block.
     */
    public net.minecraft.world.item.Item asItem() { return item; }
    public static class Properties { public static Properties of() { return new Properties(); } }
}
