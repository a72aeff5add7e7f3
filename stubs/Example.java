// Forge stand-in: the start.
import com.example.examplemod.LightningChargeMod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, then prints each item registry key.
 */
public class Example {
    public static void main(String[] args) {
        new LightningChargeMod();
        ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
    }
}
