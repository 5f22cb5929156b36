// Stand-in for Minecraft/Forge.
package net.minecraft.command;

// Only "say <text>" exists here: the text is printed as the server's chat line.
public class Commands {
	public int func_197059_a(CommandSource source, String command) {
		if (!command.startsWith("say "))
			return 0;
		System.out.println("[" + source.name + "] " + command.substring(4));
		return 1;
	}
}
