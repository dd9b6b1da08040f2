// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

/**
 * Holds whole strings in a queue, unlike Minecraft's, which wraps a byte buffer.
 */
public class RegistryFriendlyByteBuf extends ArrayDeque<String> {
}
