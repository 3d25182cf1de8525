// Stand-in for Minecraft's compound tag: a map from key to value.
package net.minecraft;

import java.util.HashMap;
import java.util.List;

public class class_2487 extends HashMap<String, Object> {
    private static final List<?> TYPES = List.of(Byte.class, Short.class, Integer.class, Long.class, Float.class,
            Double.class, byte[].class, String.class, class_2499.class, class_2487.class, int[].class, long[].class);

    static byte typeOf(Object value) { return (byte) (value == null ? 0 : TYPES.indexOf(value.getClass()) + 1); }

    static <T> T as(Object value, T empty) { return empty.getClass().isInstance(value) ? (T) value : empty; }

    public byte method_10540(String key) { return typeOf(get(key)); }
    public boolean method_10545(String key) { return containsKey(key); }
    public boolean method_10573(String key, int type) { return method_10540(key) == type; }
    /**
     * A number stored as another type gives 0 here, unlike Minecraft, which converts any numeric
     * tag. The number getters below behave the same way.
     */
    public byte method_10571(String key) { return as(get(key), (byte) 0); }
    public short method_10568(String key) { return as(get(key), (short) 0); }
    public int method_10550(String key) { return as(get(key), 0); }
    public long method_10537(String key) { return as(get(key), 0L); }
    public float method_10583(String key) { return as(get(key), 0f); }
    public double method_10574(String key) { return as(get(key), 0d); }
    public String method_10558(String key) { return as(get(key), ""); }
    public byte[] method_10547(String key) { return as(get(key), new byte[0]); }
    public int[] method_10561(String key) { return as(get(key), new int[0]); }
    public long[] method_10565(String key) { return as(get(key), new long[0]); }
    public class_2487 method_10562(String key) { return as(get(key), new class_2487()); }
    public boolean method_10577(String key) { return method_10571(key) != 0; }
    /**
     * This is a shallow clone, unlike Minecraft's deep copy.
     */
    public class_2487 method_10553() { return (class_2487) clone(); }

    public class_2499 method_10554(String key, int type) {
        class_2499 list = as(get(key), new class_2499());
        return list.isEmpty() || list.method_10601() == type ? list : new class_2499();
    }
}
