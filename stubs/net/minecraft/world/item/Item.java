// Stand-in for the game's Item.
package net.minecraft.world.item;

public class Item {
    private final int maxDamage;

    public Item(Properties properties) {
        maxDamage = properties.durability;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public static class Properties {
        private int durability;

        /**
         * Unlike the game's, leaves stack size alone.
         */
        public Properties durability(int durability) {
            this.durability = durability;
            return this;
        }
    }
}
