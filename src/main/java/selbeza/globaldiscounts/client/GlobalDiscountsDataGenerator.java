/*
 * Supplies the Fabric data-generation entrypoint, whose initializer leaves the generator it
 * receives untouched and registers no providers.
 */
package selbeza.globaldiscounts.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GlobalDiscountsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
