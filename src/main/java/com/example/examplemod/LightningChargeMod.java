/*
 * Holds the mod's single charge item, built when the class loads; register() files it under
 * lightning_charge, and the constructor hands setup to Registration.
 */
package com.example.examplemod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("exampleuserlcm")
public class LightningChargeMod {
    public static final LightningChargeItem LC_ITEM = new LightningChargeItem(new Item.Properties());

    public LightningChargeMod() {
        Registration.Register();
    }

    public static void register() {
        Registration.ITEMS.register("lightning_charge", () -> LC_ITEM);
    }
}
