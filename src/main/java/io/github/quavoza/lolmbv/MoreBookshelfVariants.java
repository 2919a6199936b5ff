/*
 * Declares the mod's bookshelf blocks and, when the loader calls onInitialize, puts each one into
 * the block registry and gives it fire chances through an invoker cast on the fire block. The
 * array is built when the class loads, so the blocks already exist before initialization registers
 * them.
 */
package io.github.quavoza.lolmbv;

import io.github.quavoza.lolmbv.block.MoreBookshelfBlock;
import io.github.quavoza.lolmbv.mixin.FireBlockInvoker;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

public class MoreBookshelfVariants implements ModInitializer {
    public static final MoreBookshelfBlock[] BOOKSHELVES = {
            new MoreBookshelfBlock(class_3620.field_15987, "acacia"),
            new MoreBookshelfBlock(class_3620.field_16003, class_2498.field_42766, "cherry")
    };

    public static class_2960 asId(String path) {
        return class_2960.method_60655("lolmbv", path);
    }

    @Override
    public void onInitialize() {
        for (MoreBookshelfBlock block : BOOKSHELVES) {
            // The id joins the namespace with the wood type plus a suffix, so "cherry" becomes
            // lolmbv:cherry_bookshelf.
            class_2378.method_10230(class_7923.field_41175, asId(block.woodType + "_bookshelf"), block);
            ((FireBlockInvoker) class_2246.field_10036).callSetFlammable(block, 30, 20);
        }
    }
}
