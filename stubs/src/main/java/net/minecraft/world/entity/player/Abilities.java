// Part of the host stand-in (stubs/): what a player's game mode lets it do.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild */
	public boolean f_35937_;
	/** mayBuild */
	public boolean f_35938_ = true;
}
