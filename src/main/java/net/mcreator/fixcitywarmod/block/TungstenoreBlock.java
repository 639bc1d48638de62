/*
 * Defines an ore block whose constructor fixes its block properties once, and whose m_7753_
 * override returns the same value whatever the state or position.
 */
package net.mcreator.fixcitywarmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Each call to the constructor builds a fresh Properties chain, so every registered instance gets
 * identical settings.
 */
public class TungstenoreBlock extends Block {
	public TungstenoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 5f).m_60999_());
	}

	/**
	 * Ignores blockstate, world and position, so every placed block of this type answers 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
