// Stand-in for FML's ModList: the mods the loader found.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return mods.stream().filter(mod -> mod.getModId().equals(modId)).findFirst();
	}

	public List<ModContainer> getMods() {
		// Gives containers; FML's getMods gives mod infos.
		return List.copyOf(mods);
	}
}
