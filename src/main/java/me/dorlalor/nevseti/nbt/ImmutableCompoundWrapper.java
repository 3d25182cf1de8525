/*
 * Wraps a class_2487 tag behind CompoundTagView and exposes only reads. Each call is forwarded
 * unchanged to the wrapped tag with the same key, and with the type where one is given, so the
 * view adds no checks or defaults of its own. Nested compounds and lists are wrapped again through
 * CompoundTagView.take and ListTagView.take. copy hands back whatever method_10553 returns as a
 * raw tag.
 */
package me.dorlalor.nevseti.nbt;

import net.minecraft.class_2487;

public class ImmutableCompoundWrapper implements CompoundTagView {
    /**
     * Held by reference, not copied, so changes made to the same tag elsewhere are visible through
     * this view.
     */
    private final class_2487 tag;

    public ImmutableCompoundWrapper(class_2487 tag) {
        this.tag = tag;
    }

    @Override
    public byte getType(String key) {
        return tag.method_10540(key);
    }

    @Override
    public boolean contains(String key) {
        return tag.method_10545(key);
    }

    @Override
    public boolean contains(String key, int type) {
        return tag.method_10573(key, type);
    }

    @Override
    public byte getByte(String key) {
        return tag.method_10571(key);
    }

    @Override
    public short getShort(String key) {
        return tag.method_10568(key);
    }

    @Override
    public int getInt(String key) {
        return tag.method_10550(key);
    }

    @Override
    public long getLong(String key) {
        return tag.method_10537(key);
    }

    @Override
    public float getFloat(String key) {
        return tag.method_10583(key);
    }

    @Override
    public double getDouble(String key) {
        return tag.method_10574(key);
    }

    @Override
    public String getString(String key) {
        return tag.method_10558(key);
    }

    @Override
    public byte[] getByteArray(String key) {
        return tag.method_10547(key);
    }

    @Override
    public int[] getIntArray(String key) {
        return tag.method_10561(key);
    }

    @Override
    public long[] getLongArray(String key) {
        return tag.method_10565(key);
    }

    @Override
    public CompoundTagView getCompound(String key) {
        return CompoundTagView.take(tag.method_10562(key));
    }

    @Override
    public ListTagView getList(String key, int type) {
        return ListTagView.take(tag.method_10554(key, type));
    }

    @Override
    public boolean getBoolean(String key) {
        return tag.method_10577(key);
    }

    @Override
    public class_2487 copy() {
        return tag.method_10553();
    }

    @Override
    public String toString() {
        // Embeds the wrapped tag's own string form, so the output grows with the tag's contents.
        return "ImmutableCompoundWrapper{" +
                "tag=" + tag +
                '}';
    }
}
