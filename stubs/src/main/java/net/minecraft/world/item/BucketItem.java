// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A bucket of a fluid (Forge's supplier form; an empty supplier is the empty bucket). Used on a block it places the
 * fluid's LiquidBlock there (the clicked block when it is air, else the block on the clicked face) and leaves an empty bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	/** The LiquidBlock whose fluid is this bucket's, or null. */
	public LiquidBlock getLiquidBlock() {
		Fluid fluid = getFluid();
		if (fluid == null)
			return null;
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b instanceof LiquidBlock lb && lb.getFluid() == fluid)
				return lb;
		return null;
	}

	/**
	 * Minecraft's bucket acts through use with its own ray trace, not useOn; this stub places on
	 * the clicked block instead.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		LiquidBlock block = getLiquidBlock();
		if (block == null)
			return InteractionResult.PASS;
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		if (level.m_8055_(pos).m_60734_() != Blocks.f_50016_) {
			Direction face = context.m_43719_();
			pos = new BlockPos(pos.m_123341_() + face.getStepX(), pos.m_123342_() + face.getStepY(), pos.m_123343_() + face.getStepZ());
		}
		level.m_7731_(pos, block.m_49966_(), 11);
		Player player = context.getPlayer();
		if (player != null && !player.m_150110_().instabuild)
			player.setItemInHand(context.getHand(), new ItemStack(Items.f_42446_));
		return InteractionResult.sidedSuccess(level.m_5776_());
	}
}
