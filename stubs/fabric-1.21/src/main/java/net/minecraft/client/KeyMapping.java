// Stand-in for Minecraft 1.21.10's KeyMapping.
package net.minecraft.client;

public class KeyMapping {
    private boolean isDown;
    private int clickCount;

    /**
     * Here each up-to-down change counts as a click, whereas Minecraft's setDown only stores the
     * state and counts clicks separately.
     */
    public void setDown(boolean down) {
        if (down && !isDown) {
            clickCount++;
        }
        isDown = down;
    }

    public boolean isDown() { return isDown; }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
