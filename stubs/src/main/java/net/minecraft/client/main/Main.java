// The host's start: loads the mods, prints what they registered, then reads one player action a
// line from standard input until "quit" or the end of input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Main {
	public static void main(String[] args) throws IOException {
		Console console = new Console(System.out);
		console.printLoaded();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && console.execute(line)) {
			System.out.flush();
		}
	}
}
