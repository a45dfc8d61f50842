/*
 * Binds flat key maps under the properties prefix and compares the resulting toString text,
 * checking both supplied values and the defaults.
 */
package org.apache.mybatis.dbperms;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;
import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.boot.context.properties.source.MapConfigurationPropertySource;

public class MybatisDbpermsPropertiesTest {

    private static String bind(final Map<String, String> keys) {
        // bindOrCreate returns a new default instance when no key matches, so the empty map still
        // yields text to compare.
        return new Binder(new MapConfigurationPropertySource(keys))
                .bindOrCreate(MybatisDbpermsProperties.PREFIX, MybatisDbpermsProperties.class).toString();
    }

    @Test
    public void bindsKeys() {
        // Lowercase "seconds" still binds to SECONDS through the binder's lenient enum conversion.
        assertEquals("MybatisDbpermsProperties(expire=10, unit=SECONDS)",
                bind(Map.of("mybatis-dbperms.expire", "10", "mybatis-dbperms.unit", "seconds")));
    }

    @Test
    public void keepsDefaults() {
        assertEquals("MybatisDbpermsProperties(expire=30, unit=MINUTES)", bind(Map.of()));
    }
}
