// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
// The mod only passes it on; the stand-in's host hands in null.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
