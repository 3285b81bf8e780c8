// Stand-in for Brigadier's CommandDispatcher: registers literal command trees and executes input against them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private static final String UNKNOWN = "Unknown or incomplete command, see below for error";

	private final RootCommandNode<S> root = new RootCommandNode<>();

	/** Builds the command and adds it to the root; a literal already registered is merged into. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> built = command.build();
		root.addChild(built);
		return (LiteralCommandNode<S>) root.getChild(built.getName());
	}

	/** Walks the words of the input (split on single spaces) down the tree and runs the command reached. */
	public int execute(String input, S source) throws CommandSyntaxException {
		if (input == null || input.isEmpty())
			throw new CommandSyntaxException(UNKNOWN);
		CommandNode<S> node = root;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException(UNKNOWN);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException(UNKNOWN);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
