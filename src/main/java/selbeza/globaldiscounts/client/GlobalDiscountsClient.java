/*
 * Registers a client-side Fabric entrypoint whose initializer does nothing.
 */
package selbeza.globaldiscounts.client;

import net.fabricmc.api.ClientModInitializer;

public class GlobalDiscountsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
