// Stand-in for Forge 47's Capability: a kind of object an entity may offer.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
