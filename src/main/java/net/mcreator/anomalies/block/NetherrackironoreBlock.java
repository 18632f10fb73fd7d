/*
 * Plain ore block with the netherrack sound set, hardness and blast resistance both 2, drops only
 * for the correct tool, and the pling note-block instrument.
 */
package net.mcreator.anomalies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackironoreBlock extends Block {
	public NetherrackironoreBlock() {
		super(
				BlockBehaviour.Properties.of().sound(SoundType.NETHERRACK).strength(2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.PLING));
	}
}
