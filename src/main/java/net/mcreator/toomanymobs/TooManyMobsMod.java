/*
 * Declares the Forge mod with id too_many_mobs; the class has no members of its own.
 */
package net.mcreator.toomanymobs;

import net.minecraftforge.fml.common.Mod;

@Mod("too_many_mobs")
public class TooManyMobsMod {
}
