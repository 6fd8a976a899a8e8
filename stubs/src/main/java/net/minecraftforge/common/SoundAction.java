// Stand-in for Forge 47: a fluid sound action.
package net.minecraftforge.common;

public class SoundAction {
}
