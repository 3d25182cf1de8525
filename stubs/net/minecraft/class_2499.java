// Stand-in for Minecraft's list tag: a list of values of one type.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<Object> {
    private <T> T at(int index, T empty) { return class_2487.as(index >= 0 && index < size() ? get(index) : null, empty); }

    public byte method_10601() { return isEmpty() ? 0 : class_2487.typeOf(get(0)); }
    public class_2487 method_10602(int index) { return at(index, new class_2487()); }
    public class_2499 method_10603(int index) { return at(index, new class_2499()); }
    public short method_10609(int index) { return at(index, (short) 0); }
    public int method_10600(int index) { return at(index, 0); }
    public int[] method_10610(int index) { return at(index, new int[0]); }
    public double method_10611(int index) { return at(index, 0d); }
    public float method_10604(int index) { return at(index, 0f); }
    public String method_10608(int index) { return at(index, ""); }
    /**
     * This is a shallow clone, unlike Minecraft, whose list copy also copies each element.
     */
    public class_2499 method_10612() { return (class_2499) clone(); }
}
