/*
 * Lets client-only code overwrite three private int fields of class_329, which the setter names
 * tie to title fade-in, stay and fade-out times, by casting an instance to this interface.
 */
package com.norrolia.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_329;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = class_329.class)
@Environment(EnvType.CLIENT)
public interface GuiAccessor {
    /**
     * Each generated setter assigns its argument straight to the named field, with no range check.
     */
    @Accessor("field_2037")
    void setTitleFadeInTime(int fadeInTime);

    @Accessor("field_2017")
    void setTitleStayTime(int stayTime);

    @Accessor("field_2036")
    void setTitleFadeOutTime(int fadeOutTime);
}
