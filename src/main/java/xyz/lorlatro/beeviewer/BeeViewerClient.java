package xyz.lorlatro.beeviewer;

import net.fabricmc.api.ClientModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeeViewerClient implements ClientModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("BeeViewer");

	/**
	 * Called once by Fabric at client startup; it only logs and registers nothing.
	 */
	@Override
	public void onInitializeClient() {
		LOGGER.info("Initializing Bee Viewer");
	}
}
