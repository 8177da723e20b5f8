// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
public class World {
    public Random field_73012_v = new Random();
    public List<EntityItem> entities = new ArrayList<>();
    /**
     * Always adds; Minecraft can refuse a spawn.
     */
    public boolean func_72838_d(EntityItem entity) { return entities.add(entity); }
}
