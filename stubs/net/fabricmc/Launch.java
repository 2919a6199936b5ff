// Stub of the Fabric loader: starts the mod
package net.fabricmc;

import java.util.Arrays;

import io.github.quavoza.lolmbv.MoreBookshelfVariants;

import net.minecraft.class_2358;
import net.minecraft.class_2378;

public class Launch {
    /**
     * Unlike Fabric's loader, which finds initializers through declared entrypoints, this
     * constructs the one class directly.
     */
    public static void main(String[] args) {
        new MoreBookshelfVariants().onInitialize();
        class_2378.ENTRIES.forEach((id, block) ->
                System.out.println(id + " " + Arrays.toString(class_2358.CHANCES.get(block))));
    }
}
