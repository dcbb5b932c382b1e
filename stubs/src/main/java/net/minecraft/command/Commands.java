// Stand-in for Minecraft 1.16.5 (SRG names), not the game's code: only what the mod calls.
// The game's command system is not rebuilt: each command is recorded and printed, not run.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<String> issued = new ArrayList<>();

	public void func_197059_a(CommandSource source, String command) {
		issued.add(command);
		String shown = command.length() > 60 ? command.substring(0, 60) + "... (" + command.length() + " characters)" : command;
		System.out.println("[server] command at " + source.pos + (source.feedbackDisabled ? " (no feedback)" : "") + ": /" + shown);
	}
}
