// Stand-in for Minecraft's AbstractBlock (intermediary class_4970) and its Settings (class_2251).
package net.minecraft;

public abstract class class_4970 {
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** The outline: a full block unless a block overrides it. */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FULL_CUBE;
    }

    public static class class_2251 {
        boolean collidable = true;
        boolean opaque = true;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** No collision; as in the game, a block without collision is not opaque either. */
        public class_2251 method_9634() {
            this.collidable = false;
            this.opaque = false;
            return this;
        }

        public class_2251 method_22488() {
            this.opaque = false;
            return this;
        }
    }
}
