// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * No count here; a Minecraft stack built from an item holds one.
 */
public record ItemStack(Item getItem) { public ItemStack(net.minecraft.world.level.ItemLike item) { this(item.asItem()); } }
