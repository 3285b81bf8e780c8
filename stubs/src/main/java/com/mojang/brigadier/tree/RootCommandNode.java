// Stand-in for Brigadier's RootCommandNode: the nameless top node every command hangs from.
package com.mojang.brigadier.tree;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null, s -> true);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public String toString() {
		return "<root>";
	}
}
