// Stand-in for Minecraft 1.21.10's TranslatableContents.
package net.minecraft.network.chat.contents;

import net.minecraft.network.chat.*;

public record TranslatableContents(String getKey, Object[] getArgs) implements ComponentContents {}
