// Does the host's part: builds a tag as Minecraft would hand it to a mod, then reads it through the views.
import me.dorlalor.nevseti.nbt.CompoundTagView;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

public class Example {
    public static void main(String[] args) {
        class_2487 pos = new class_2487();
        pos.put("x", 12);
        class_2487 item = new class_2487();
        item.put("id", "minecraft:stone");
        class_2499 items = new class_2499();
        items.add(item);
        class_2487 tag = new class_2487();
        tag.put("name", "Steve");
        tag.put("pos", pos);
        tag.put("items", items);

        CompoundTagView view = CompoundTagView.take(tag);
        System.out.println(view.getString("name") + " at x " + view.getCompound("pos").getInt("x") + " holds "
                + view.getList("items", 10).getCompound(0).getString("id"));
    }
}
