/*
 * Mixin accessor that exposes the criteriaProgresses map and the requirements array of class_167
 * to other code.
 */
package me.dorlalor.nevseti.mixin;

import java.util.Map;

import net.minecraft.class_167;
import net.minecraft.class_178;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_167.class)
public interface AdvancementProgressAccessor {
    @Accessor Map<String, class_178> getCriteriaProgresses();

    @Accessor String[][] getRequirements();
    /**
     * The setter swaps the whole array reference; the map gets no setter here.
     */
    @Accessor
    void setRequirements(String[][] requirements);
}
