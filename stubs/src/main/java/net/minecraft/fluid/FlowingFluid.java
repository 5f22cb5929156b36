// Stand-in for Minecraft/Forge.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
}
