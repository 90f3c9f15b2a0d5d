// Stand-in for Minecraft 1.21.10's PlainTextContents.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.*;

public record PlainTextContents(String text) implements ComponentContents {}
