// Stand-in for a Fabric dedicated server: starts the mod and ticks an adult chicken on the server side.
package net.minecraft.server;

import com.example.chickenfeathers.ChickenFeathersMod;
import net.minecraft.class_1428;
import net.minecraft.class_1937;

public class Main {
    public static void main(String[] args) throws Exception {
        new ChickenFeathersMod().onInitialize();
        System.out.println(feathers(10) + " feathers");
    }

    public static int feathers(int cycles) throws Exception {
        class_1428 chicken = new class_1428();
        for (long tick = 0; tick < cycles * 36000L; tick++) {
            chicken.world = new class_1937(false, tick);
            chicken.tickMovement();
        }
        return chicken.feathers;
    }
}
