// Stand-in for Minecraft.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.Identifier;

public interface CustomPacketPayload {
    Type<?> type();

    /**
     * Lacks Minecraft's CustomPacketPayload bound on T.
     */
    record Type<T>(Identifier id) {
    }
}
