/*
 * Runs the initializer against the stub registry and fire block, then checks the cherry
 * bookshelf's id and both fire chances of every bookshelf.
 */
package io.github.quavoza.lolmbv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import io.github.quavoza.lolmbv.block.MoreBookshelfBlock;

import net.minecraft.class_2358;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class MoreBookshelfVariantsTest {
    @Test
    public void registersFlammableBookshelves() {
        new MoreBookshelfVariants().onInitialize();
        // assertSame checks identity, so the registry must hold this very array element, not just
        // an equal block.
        assertSame(MoreBookshelfVariants.BOOKSHELVES[1],
                class_2378.ENTRIES.get(class_2960.method_60655("lolmbv", "cherry_bookshelf")));
        for (MoreBookshelfBlock block : MoreBookshelfVariants.BOOKSHELVES) {
            assertArrayEquals(new int[] {30, 20}, class_2358.CHANCES.get(block));
        }
    }
}
