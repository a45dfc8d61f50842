package org.apache.mybatis.dbperms;

import java.util.concurrent.TimeUnit;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from keys under the mybatis-dbperms prefix, e.g. mybatis-dbperms.expire=10 with
 * mybatis-dbperms.unit=SECONDS gives a 10-second expiration.
 */
@ConfigurationProperties(MybatisDbpermsProperties.PREFIX)
public class MybatisDbpermsProperties {

    public static final String PREFIX = "mybatis-dbperms";

    /**
     * Records the expiration time. The default value is 30 min.
     */
    private int expire = 30;

    /**
     * Record the expiration time unit. The default value is minute.
     */
    private TimeUnit unit = TimeUnit.MINUTES;

    public int getExpire() {
        return expire;
    }

    public TimeUnit getUnit() {
        return unit;
    }

    /**
     * Read together with unit; the value is stored as given, with no range check.
     */
    public void setExpire(final int expire) {
        this.expire = expire;
    }

    public void setUnit(final TimeUnit unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return "MybatisDbpermsProperties(expire=" + this.getExpire() + ", unit=" + this.getUnit() + ")";
    }
}
