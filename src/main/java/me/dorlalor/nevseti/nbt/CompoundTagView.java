/*
 * Read-only access to a compound tag: take wraps the given tag as it is, so later changes to that
 * tag show through the view, while copy returns a separate tag that can be edited. getCompound and
 * getList return views as well.
 */
package me.dorlalor.nevseti.nbt;

import net.minecraft.class_2487;

public interface CompoundTagView {
    /** Wraps the tag without copying it. */
    static CompoundTagView take(class_2487 tag) {
        return new ImmutableCompoundWrapper(tag);
    }

    byte getType(String key);
    boolean contains(String key);
    boolean contains(String key, int type);
    byte getByte(String key);
    short getShort(String key);
    int getInt(String key);
    long getLong(String key);
    float getFloat(String key);
    double getDouble(String key);
    String getString(String key);
    byte[] getByteArray(String key);
    int[] getIntArray(String key);
    long[] getLongArray(String key);
    CompoundTagView getCompound(String key);
    ListTagView getList(String key, int type);
    boolean getBoolean(String key);
    class_2487 copy();
}
