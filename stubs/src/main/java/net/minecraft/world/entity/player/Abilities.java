// Part of the host stand-in (stubs/): what a player's game mode lets it do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode (items aren't used up). */
	public boolean f_35937_;
	/** mayBuild: false in adventure mode. */
	public boolean f_35938_ = true;
}
