/*
 * Plain ore block with hardness and blast resistance both 5, drops only for the correct tool, and
 * a bell note-block instrument.
 */
package net.mcreator.anomalies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TordoliteOreBlock extends Block {
	public TordoliteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
