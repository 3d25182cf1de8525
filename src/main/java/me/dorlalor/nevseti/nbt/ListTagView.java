/*
 * Read-only access to a list tag, wrapped without copying like the compound view. Nested compounds
 * and lists come back as views, and copy returns a separate list.
 */
package me.dorlalor.nevseti.nbt;

import net.minecraft.class_2499;

public interface ListTagView {
    /** Wraps the list without copying it. */
    static ListTagView take(class_2499 list) {
        return new ImmutableListWrapper(list);
    }

    byte getElementType();
    boolean isEmpty();
    CompoundTagView getCompound(int index);
    ListTagView getList(int index);
    short getShort(int index);
    int getInt(int index);
    int[] getIntArray(int index);
    double getDouble(int index);
    float getFloat(int index);
    String getString(int index);
    int size();
    class_2499 copy();
}
