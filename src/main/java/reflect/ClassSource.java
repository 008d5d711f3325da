/*
 * Plain holder pairing an i value with a SourceConfig; neither field changes after construction.
 */
package reflect;

import W5.SourceConfig;

import gb.i;

public final class ClassSource {
    public final i location;
    public final SourceConfig context;

    public ClassSource(i location, SourceConfig context) {
        this.location = location;
        this.context = context;
    }
}
