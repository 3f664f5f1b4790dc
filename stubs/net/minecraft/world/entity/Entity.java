// Stand-in.
package net.minecraft.world.entity;
public abstract class Entity { public Entity(Object type, Object world) {} }
