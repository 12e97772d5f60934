// Minecraft stand-in: its own builder; lists its items afresh.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    Component title; Supplier<ItemStack> icon; DisplayItemsGenerator generator;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { this.title = title; return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab build() { return this; }
    public Component getDisplayName() { return title; }
    /**
     * Calls the supplier each time; Minecraft builds the icon once and reuses it.
     */
    public ItemStack getIconItem() { return icon.get(); }
    /**
     * Reruns the generator with null parameters on each call; Minecraft caches the list when
     * contents are built.
     */
    public java.util.List<ItemStack> getDisplayItems() { var items = new java.util.ArrayList<ItemStack>(); generator.accept(null, items::add); return items; }
    public interface DisplayItemsGenerator { void accept(Object params, Output output); }
    public interface Output { void accept(ItemStack stack); default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); } }
}
