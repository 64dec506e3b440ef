package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class PoolHolder {
    public static final kf primaryLocal = new kf((byte) 27);
    public static final kf vectorLocal = new kf((byte) 27);

    // Returns the vector stored in vectorLocal, creating and storing an empty one first if none is set.
    public static final NodeStack currentVector() {
        kf local = vectorLocal;
        NodeStack vector = (NodeStack) local.t();
        if (vector == null) {
            // Starts from an empty ow array and is stored with P so later calls can reuse it.
            vector = new NodeStack(new ow[0]);
            local.P(vector);
        }
        return vector;
    }

    public static final i70 wrap(Function0 block) {
        return new i70(block, null);
    }
}
