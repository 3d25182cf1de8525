/*
 * Checks the tag views against the stub tags, and checks how the mod registers its mixins. Each
 * view test builds tags and wraps them, then changes the underlying tag to show that the view
 * reads through to it. It also changes a copy to show that the view stays the same. The last test
 * follows fabric.mod.json to its first mixin config and loads each class that config lists.
 */
package me.dorlalor.nevseti;

import static org.junit.Assert.*;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import me.dorlalor.nevseti.mixin.AdvancementProgressAccessor;
import me.dorlalor.nevseti.mixin.CriterionProgressAccessor;
import me.dorlalor.nevseti.nbt.CompoundTagView;
import me.dorlalor.nevseti.nbt.ListTagView;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import org.junit.Test;

public class NevsetiTest {
    @Test
    public void readsCompound() {
        class_2487 inner = new class_2487();
        inner.put("n", 7);
        class_2487 tag = new class_2487();
        tag.put("b", (byte) 1);
        tag.put("s", "text");
        tag.put("inner", inner);
        CompoundTagView view = CompoundTagView.take(tag);
        assertTrue(view.getBoolean("b"));
        // String is at index 7 in the stub's type table, so typeOf gives 8. A list of lists gives
        // 9 below in the same way.
        assertEquals(8, view.getType("s"));
        assertEquals(7, view.getCompound("inner").getInt("n"));
        // This is put after take, so the view only sees it because it wraps the tag rather than
        // copying it.
        tag.put("l", 5L);
        assertEquals(5L, view.getLong("l"));
        view.copy().put("s", "changed");
        assertEquals("text", view.getString("s"));
    }

    @Test
    public void readsList() {
        class_2499 ints = new class_2499();
        ints.add(5);
        class_2499 list = new class_2499();
        list.add(ints);
        ListTagView view = ListTagView.take(list);
        assertEquals(9, view.getElementType());
        assertEquals(5, view.getList(0).getInt(0));
        class_2487 element = new class_2487();
        element.put("id", "stone");
        list.set(0, element);
        assertEquals("stone", view.getCompound(0).getString("id"));
        view.copy().clear();
        assertEquals(1, view.size());
    }

    private static Map<?, ?> read(String resource) {
        return new Gson().fromJson(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource)), Map.class);
    }

    @Test
    public void registersBothAccessors() throws ClassNotFoundException {
        // The first entry of the mixins array in fabric.mod.json names the config resource. That
        // config's package plus each listed name gives the class to load.
        Map<?, ?> config = read((String) ((List<?>) read("fabric.mod.json").get("mixins")).get(0));
        Set<Class<?>> mixins = new HashSet<>();
        for (Object name : (List<?>) config.get("mixins")) {
            mixins.add(Class.forName(config.get("package") + "." + name));
        }
        assertEquals(Set.of(AdvancementProgressAccessor.class, CriterionProgressAccessor.class), mixins);
    }
}
