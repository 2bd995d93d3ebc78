// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

/**
 * Fixed value with no modifiers; Minecraft's instance combines a base value with modifiers.
 */
public class AttributeInstance {
	private final double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
