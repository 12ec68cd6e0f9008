/*
 * Client-only entry point whose initializer has an empty body, so it adds no client setup.
 */
package telnerex.spears;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SpearsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
	}
}
