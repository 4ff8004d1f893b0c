// Stand-in for Minecraft 1.15.2's UseAction (stubs/, not part of the mod): only the values used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
