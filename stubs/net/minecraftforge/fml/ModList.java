// Stand-in.
package net.minecraftforge.fml;

import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final List<ModFileScanData> scanData = new ArrayList<>();
	/**
	 * Returns a new instance on each call, unlike Forge's single instance, though all of them
	 * share one static scan-data list.
	 */
	public static ModList get() { return new ModList(); }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
