/*
 * Acts as a Fabric mod initializer whose startup work is only logging one line through a static
 * logger named after the mod id.
 */
package com.example.chickenfeathers;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenFeathersMod implements ModInitializer {
    public static final String MOD_ID = "chickenfeathers";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("[ChickenFeathers] Initialized.");
    }
}
