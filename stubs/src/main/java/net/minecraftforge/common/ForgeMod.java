// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;

public class ForgeMod {
	private static final Attribute swimSpeed = new Attribute();
	/**
	 * Supplies a fixed Attribute made here, not a registered object as in Forge.
	 */
	public static final Supplier<Attribute> SWIM_SPEED = () -> swimSpeed;
}
