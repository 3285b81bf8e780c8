// Stand-in for Brigadier's CommandSyntaxException: thrown when input does not parse as a command.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String message;

	public CommandSyntaxException(String message) {
		super(message);
		this.message = message;
	}

	@Override
	public String getMessage() {
		return message;
	}
}
