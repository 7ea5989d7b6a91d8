/*
 * Lets client-only code read a private field of class_634 by casting a class_634 instance to this
 * interface.
 */
package com.norrolia.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_634;
import net.minecraft.class_8761;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_634.class)
@Environment(EnvType.CLIENT)
public interface ClientPlayNetworkHandlerAccessor {
    /**
     * Mixin generates the body, which returns the current value of field_45946 itself.
     */
    @Accessor("field_45946")
    class_8761 getPingMeasurer();
}
