package io.github.quavoza.lolmbv.mixin;

import net.minecraft.class_2248;
import net.minecraft.class_2358;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

// Exposes the fire block's setFlammable method so blocks can be registered as flammable.
@Mixin(class_2358.class)
public interface FireBlockInvoker {
    /**
     * Mixin binds this to setFlammable by stripping the "call" prefix, so renaming breaks the
     * link.
     */
    @Invoker
    void callSetFlammable(class_2248 block, int encouragement, int flammability);
}
