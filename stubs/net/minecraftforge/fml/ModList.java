// Stand-in for Forge's ModList (stubs/, not part of the mod): the scan data of the loaded mod, set by the launcher.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.List;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;

	private ModList(List<ModFileScanData> scanData) {
		this.scanData = scanData;
	}

	public static ModList of(List<ModFileScanData> scanData) {
		return instance = new ModList(scanData);
	}

	public static ModList get() {
		return instance;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
