/*
 * Single-stack item that, used on a block face, puts a portal block into the space next to that
 * face if that space is air.
 */
package net.mcreator.simakingmod.item;

import net.mcreator.simakingmod.init.SimakingmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BlakinItem extends Item {
	public BlakinItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour on the clicked side, so clicking the top of 0,64,0 gives
		// 0,65,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A taken spot is left as it is.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(pos, SimakingmodModBlocks.BLAKIN_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
