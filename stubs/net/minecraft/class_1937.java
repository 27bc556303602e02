// Stand-in for Minecraft's world: client side or not, and its time.
package net.minecraft;

public record class_1937(boolean method_8608, long method_8510) {
}
