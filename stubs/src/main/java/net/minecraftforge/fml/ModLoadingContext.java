// Stand-in for Forge.
package net.minecraftforge.fml;

public class ModLoadingContext {
	public static String activeNamespace = "minecraft";
}
