// Stub of Minecraft's MapColor
package net.minecraft;

/**
 * Map colors are bare enum constants here, while Minecraft's MapColor carries an id and a color
 * value.
 */
public enum class_3620 {
    field_15987, field_16003
}
