/*
 * Common mod entry point; startup only touches Items so that the spear gets registered.
 */
package telnerex.spears;

import net.fabricmc.api.ModInitializer;

public class Spears implements ModInitializer {
    public static final String MOD_ID = "spears";

    @Override
    public void onInitialize() {
		Items.init();
	}
}
