package unnamed;

import java.util.List;

/**
 * A channel of the sports schedule and its programmes (SportsProgram).
 */
public final class SportsChannel {
    public final String name;
    public final List programs;

    public SportsChannel(String name, List programs) {
        this.name = name;
        this.programs = programs;
    }
}
