// Part of the stand-in for Minecraft 1.7.10/Forge (stubs/): not the game, only what the mods call.
package net.minecraft.command;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ChatComponentText;

/** Finds a command by its name or an alias and runs it for the sender. */
public class CommandHandler {
	private final Map<String, ICommand> commands = new HashMap<String, ICommand>();

	public ICommand func_71560_a(ICommand command) {
		commands.put(command.func_71517_b(), command);
		if (command.func_71514_a() != null)
			for (Object alias : command.func_71514_a())
				commands.put((String) alias, command);
		return command;
	}

	public int func_71556_a(ICommandSender sender, String line) {
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split(" ");
		ICommand command = commands.get(words[0]);
		if (command == null) {
			tell(sender, "Unknown command");
			return 0;
		}
		if (!command.func_71519_b(sender))
			return 0;
		try {
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (Throwable t) {
			tell(sender, "An unknown error occurred while attempting to perform this command");
			return 0;
		}
	}

	private static void tell(ICommandSender sender, String text) {
		System.out.println(text);
		sender.func_145747_a(new ChatComponentText(text));
	}
}
