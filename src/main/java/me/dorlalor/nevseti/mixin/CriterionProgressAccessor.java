/*
 * Mixin accessor that lets other code overwrite the obtained Date field of class_178 directly.
 */
package me.dorlalor.nevseti.mixin;

import java.util.Date;

import net.minecraft.class_178;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_178.class)
public interface CriterionProgressAccessor {
    @Accessor void setObtained(Date date);
}
