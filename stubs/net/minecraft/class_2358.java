// Stub of Minecraft's FireBlock, mixin applied
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import io.github.quavoza.lolmbv.mixin.FireBlockInvoker;

public class class_2358 extends class_2248 implements FireBlockInvoker {
    /**
     * Chances go to one static map shared by every instance, unlike Minecraft's FireBlock, which
     * keeps them in fields of the fire block itself.
     */
    public static final Map<class_2248, int[]> CHANCES = new HashMap<>();

    public class_2358(class_4970.class_2251 settings) {
        super(settings);
    }

    public void callSetFlammable(class_2248 block, int encouragement, int flammability) {
        CHANCES.put(block, new int[] {encouragement, flammability});
    }
}
