/*
 * Declares the mod's block register and its one entry, he_shell_mk5, a block with default
 * properties.
 */
package com.example.cbcenhancedshells;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CBCESBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(BuiltInRegistries.BLOCK, CBCEnhancedShells.MOD_ID);

    /**
     * get() on this holder throws until the BLOCK registry's event has run.
     */
    public static final DeferredHolder<Block, Block> HE_SHELL_MK5 = BLOCKS.register("he_shell_mk5", () -> new Block(Block.Properties.of()));
}
