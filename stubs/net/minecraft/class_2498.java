// Stub of Minecraft's BlockSoundGroup
package net.minecraft;

/**
 * Sound groups are bare enum constants here, while Minecraft's BlockSoundGroup is a class whose
 * instances carry sounds, volume and pitch.
 */
public enum class_2498 {
    field_42766
}
