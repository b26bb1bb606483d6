// Stand-in for Brigadier (see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() {
		return new DoubleArgumentType();
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String word) throws CommandSyntaxException {
		// Rejects 1., which Brigadier's double reader accepts.
		if (word.matches("-?[0-9]*\\.?[0-9]+"))
			return Double.parseDouble(word);
		throw new CommandSyntaxException("Invalid double '" + word + "'");
	}
}
