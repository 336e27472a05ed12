package com.altetro.minienderman.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

/** A small enderman; both variants share this class and differ only in texture and spawns. */
public class MiniEnderman extends EnderMan {
    /**
     * Both registered types build this one class, so the type is passed in rather than fixed.
     */
    public MiniEnderman(EntityType<? extends MiniEnderman> type, Level level) {
        super(type, level);
    }
}
