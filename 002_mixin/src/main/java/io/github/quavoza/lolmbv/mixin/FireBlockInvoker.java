/*
 * Exposes FireBlock's setFlammable through a Mixin invoker, so code can register a block's fire
 * encouragement and flammability.
 */
package io.github.quavoza.lolmbv.mixin;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FireBlock;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(FireBlock.class)
public interface FireBlockInvoker {
    /**
     * Mixin resolves the target setFlammable by dropping the "call" prefix; callers cast a
     * FireBlock to this interface.
     */
    @Invoker
    void callSetFlammable(Block block, int encouragement, int flammability);
}
