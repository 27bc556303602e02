/*
 * Checks that ticking one chicken on a server-side world for many cycles gives a feather total
 * near the expected count.
 */
package com.example.chickenfeathers;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.Main;
import org.junit.Test;

public class ChickenFeathersTest {
    /**
     * Each cycle is 36000 ticks, so the run covers 14.4 million ticks; the 80 tolerance allows for
     * random drops.
     */
    @Test
    public void adultChickenOnServerDropsFeathers() throws Exception {
        // Half of 400 cycles drop 1-2 feathers: about 300.
        assertEquals(300, Main.feathers(400), 80);
    }
}
