/*
 * Builds a block whose settings start from a copy of class_2246.field_10504's settings, then apply
 * the given map color, an optional sound group and a registry key named from the wood type.
 */
package io.github.quavoza.lolmbv.block;

import io.github.quavoza.lolmbv.MoreBookshelfVariants;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class MoreBookshelfBlock extends class_2248 {
    /**
     * Public and final; each constructor sets it to the same string used in the key name.
     */
    public final String woodType;
    // Copies the vanilla bookshelf settings and keys the block as "<woodType>_bookshelf"
    public MoreBookshelfBlock(class_3620 mapColor, String woodType) {
        super(class_4970.class_2251.method_9630(class_2246.field_10504)
                .method_31710(mapColor)
                .method_63500(class_5321.method_29179(class_7924.field_41254, MoreBookshelfVariants.asId(woodType + "_bookshelf")))
        );
        this.woodType = woodType;
    }

    /**
     * Same chain as the two-argument constructor, plus soundGroup passed to method_9626; for
     * woodType "oak" the key name is "oak_bookshelf".
     */
    public MoreBookshelfBlock(class_3620 mapColor, class_2498 soundGroup, String woodType) {
        super(class_4970.class_2251.method_9630(class_2246.field_10504)
                .method_31710(mapColor)
                .method_9626(soundGroup)
                .method_63500(class_5321.method_29179(class_7924.field_41254, MoreBookshelfVariants.asId(woodType + "_bookshelf")))
        );
        this.woodType = woodType;
    }
}
