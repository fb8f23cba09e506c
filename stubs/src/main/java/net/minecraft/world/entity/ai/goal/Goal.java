// Part of the host stand-in (stubs/): an AI goal; the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
