// stand-in
package net.minecraft.client.multiplayer;

public interface ClientLevel {
}
