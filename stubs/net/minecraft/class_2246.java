// Stub of Minecraft's Blocks
package net.minecraft;

public class class_2246 {
    /**
     * Both blocks are built with null settings and never registered, unlike Minecraft's Blocks,
     * which registers each with its settings.
     */
    public static final class_2248 field_10504 = new class_2248(null);
    public static final class_2248 field_10036 = new class_2358(null);
}
