// Stand-in for Minecraft's InGameHud.
package net.minecraft;

public class class_329 {
    private int field_2037;
    private int field_2017;
    private int field_2036;
}
