/*
 * Carries a block of configuration text as a custom network payload, keyed by the
 * custom_light:config_sync identifier.
 */
package org.jalberia.seien.custom_light.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public record ConfigSyncPacket(String configContent) implements CustomPacketPayload {
    public static final Identifier ID = Identifier.fromNamespaceAndPath("custom_light", "config_sync");
    public static final Type<ConfigSyncPacket> TYPE = new Type<>(ID);

    /**
     * Encoding writes configContent as one UTF-8 string; decoding reads that string back and
     * passes it to the record constructor.
     */
    public static final StreamCodec<RegistryFriendlyByteBuf, ConfigSyncPacket> CODEC = StreamCodec.composite(
        ByteBufCodecs.STRING_UTF8, ConfigSyncPacket::configContent,
        ConfigSyncPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Every instance reports the same shared TYPE built from ID.
        return TYPE;
    }
}
