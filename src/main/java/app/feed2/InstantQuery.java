/*
 * Adapts Instant.from to the raw TemporalQuery interface; accessors holding no instant make it
 * throw DateTimeException.
 */
package app.feed2;

import java.time.Instant;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class InstantQuery implements TemporalQuery {
    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        return Instant.from(temporal);
    }
}
