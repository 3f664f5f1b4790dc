// Stand-in.
package net.minecraftforge.event.entity;
import java.util.HashMap;
public class EntityAttributeCreationEvent extends HashMap<Object, Object> {}
