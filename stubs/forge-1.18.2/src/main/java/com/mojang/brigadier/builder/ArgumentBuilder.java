// Stand-in for Brigadier's argument builders, which here are also the parsed nodes: a literal, or a greedy string argument where literal is null.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.ArrayList;
import java.util.List;

public class ArgumentBuilder<S> {
	private final String literal;
	private final List<ArgumentBuilder<S>> arguments = new ArrayList<>();
	private Command<S> command;

	public ArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public ArgumentBuilder<S> then(ArgumentBuilder<S> argument) {
		arguments.add(argument);
		return this;
	}

	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public Command<S> find(String rest) {
		if (rest.isEmpty())
			return command;
		for (ArgumentBuilder<S> a : arguments) {
			int end = a.literal == null ? rest.length() : rest.equals(a.literal) || rest.startsWith(a.literal + " ") ? a.literal.length() : -1;
			Command<S> found = end < 0 ? null : a.find(rest.substring(end).stripLeading());
			if (found != null)
				return found;
		}
		return null;
	}
}
