// Stand-in for Minecraft's net.minecraft.world.level.material.Fluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		this.createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(FluidState::new);
		this.registerDefaultState(this.stateDefinition.m_61090_());
	}

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public final FluidState defaultFluidState() {
		return defaultFluidState;
	}

	/** isSource(state) */
	public abstract boolean m_7444_(FluidState state);

	/** getAmount(state) */
	public abstract int m_7430_(FluidState state);

	protected boolean isEmpty() {
		return false;
	}

	public abstract BlockState createLegacyBlock(FluidState state);

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.FLUIDS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}
}
