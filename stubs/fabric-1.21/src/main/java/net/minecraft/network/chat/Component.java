// Stand-in for Minecraft 1.21.10's Component.
package net.minecraft.network.chat;

import java.util.*;

import net.minecraft.network.chat.contents.*;

public interface Component {
    ComponentContents getContents();

    List<Component> getSiblings();

    Style getStyle();

    static MutableComponent literal(String text) { return MutableComponent.create(new PlainTextContents(text)); }

    static MutableComponent translatable(String key, Object... args) { return MutableComponent.create(new TranslatableContents(key, args)); }
}
