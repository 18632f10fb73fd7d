/*
 * Plain ore block with hardness 6.5 and blast resistance 6 that drops only for the correct tool
 * and gives note blocks a bell sound.
 */
package net.mcreator.anomalies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTordoliteOreBlock extends Block {
	public DeepslateTordoliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(6.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
