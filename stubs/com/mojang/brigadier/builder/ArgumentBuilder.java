// Stand-in for Brigadier (see README).
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	@SuppressWarnings("unchecked")
	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	@SuppressWarnings("unchecked")
	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	public Command<S> getCommand() {
		return command;
	}

	protected abstract boolean accept(String word, Map<String, Object> values) throws CommandSyntaxException;

	public ArgumentBuilder<S, ?> next(String word, Map<String, Object> values) throws CommandSyntaxException {
		// Tries children in the order added; a failing argument parse throws, where Brigadier
		// would try other branches.
		for (ArgumentBuilder<S, ?> argument : arguments)
			if (argument.accept(word, values))
				return argument;
		throw new CommandSyntaxException("Incorrect argument for command at '" + word + "'");
	}
}
