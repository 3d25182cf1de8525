/*
 * Package-private view over a class_2499 list tag that forwards each index-based getter, the
 * element-type query, size and isEmpty straight to the wrapped list. Nested compound and list
 * elements are wrapped again via CompoundTagView.take and ListTagView.take. copy returns the raw
 * result of method_10612.
 */
package me.dorlalor.nevseti.nbt;

import net.minecraft.class_2499;

class ImmutableListWrapper implements ListTagView {
    /**
     * Stored by reference, so the view reflects later changes to the underlying list.
     */
    private final class_2499 tag;

    public ImmutableListWrapper(class_2499 tag) {
        this.tag = tag;
    }

    @Override
    public byte getElementType() {
        return tag.method_10601();
    }

    @Override
    public boolean isEmpty() {
        return tag.isEmpty();
    }

    @Override
    public CompoundTagView getCompound(int index) {
        // Index checking is left to method_10602; no bound or type check happens here.
        return CompoundTagView.take(tag.method_10602(index));
    }

    @Override
    public ListTagView getList(int index) {
        return ListTagView.take(tag.method_10603(index));
    }

    @Override
    public short getShort(int index) {
        return tag.method_10609(index);
    }

    @Override
    public int getInt(int index) {
        return tag.method_10600(index);
    }

    @Override
    public int[] getIntArray(int index) {
        return tag.method_10610(index);
    }

    @Override
    public double getDouble(int index) {
        return tag.method_10611(index);
    }

    @Override
    public float getFloat(int index) {
        return tag.method_10604(index);
    }

    @Override
    public String getString(int index) {
        return tag.method_10608(index);
    }

    @Override
    public int size() {
        return tag.size();
    }

    @Override
    public class_2499 copy() {
        return tag.method_10612();
    }

    @Override
    public String toString() {
        return "ImmutableListWrapper{" +
                "tag=" + tag +
                '}';
    }
}
