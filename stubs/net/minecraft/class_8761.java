// Stand-in for Minecraft's PingMeasurer.
package net.minecraft;

/**
 * Empty here, unlike Minecraft's PingMeasurer, which has members.
 */
public class class_8761 {
}
