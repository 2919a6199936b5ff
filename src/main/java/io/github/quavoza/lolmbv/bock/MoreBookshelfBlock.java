/*
 * Builds a plain block whose properties come from a chain that takes a given map colour, the bass
 * note-block instrument, a fixed 1.5F value and a sound type; nothing is overridden, so all
 * behaviour beyond these properties comes from Block.
 */
package io.github.quavoza.lolmbv.bock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoreBookshelfBlock extends Block {

    /**
     * Callers that give no sound get the fixed SoundType.f_56736_.
     */
    public MoreBookshelfBlock(MapColor colour) {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(colour)
                .m_280658_(NoteBlockInstrument.BASS)
                .m_278183_()
                .m_60978_(1.5F)
                .m_60918_(SoundType.f_56736_));
    }

    /**
     * Same property chain as the other constructor, except that the caller's sound replaces the
     * fixed one.
     */
    public MoreBookshelfBlock(MapColor colour, SoundType sound) {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(colour)
                .m_280658_(NoteBlockInstrument.BASS)
                .m_278183_()
                .m_60978_(1.5F)
                .m_60918_(sound));
    }
}
