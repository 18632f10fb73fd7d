/*
 * Plain ore block: hardness and blast resistance both 5, drops only with the correct tool.
 */
package net.mcreator.anomalies.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OlivineOreBlock extends Block {
	public OlivineOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f).requiresCorrectToolForDrops());
	}
}
